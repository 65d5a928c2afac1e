/*
 * Configures virtual threads from the quarkus.virtual-threads runtime mapping, then publishes the
 * executor supplier into the StartupContext. Both recorder calls go to one instance, with setup
 * first and the supplier fetched second. The setup call also receives the shutdown context read
 * from the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up the virtual-thread executor and stores its supplier under proxykey44, which
 * SyntheticBeansProcessor.initRuntime turns into the @VirtualThreads ExecutorService bean.
 */
public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.virtual.threads.VirtualThreadsConfig config_virtualThreadsConfig = config_0.getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        // Unlike the Hibernate and HTTP recorders, this one gets the mapping directly, not wrapped
        // in a RuntimeValue.
        io.quarkus.virtual.threads.VirtualThreadsRecorder templateInstance_virtualThreadsRecorder_0 = new io.quarkus.virtual.threads.VirtualThreadsRecorder(config_virtualThreadsConfig);
        io.quarkus.runtime.ShutdownContext shutdownContext_1 = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // NORMAL is the launch mode recorded here, the same value the startup event task passes to
        // handleLifecycleEvents.
        templateInstance_virtualThreadsRecorder_0.setupVirtualThreads(shutdownContext_1, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        startupContext.putValue("proxykey44", templateInstance_virtualThreadsRecorder_0.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
