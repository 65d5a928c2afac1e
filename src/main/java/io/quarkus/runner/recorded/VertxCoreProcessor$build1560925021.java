/*
 * Runs last in a chain of startup tasks that pass values through the StartupContext. It reads the
 * executor that ThreadPoolSetup built, so that task must run before this one, and so must the
 * thread factory and context handler tasks that ThreadPoolSetup depends on. Both the quarkus.vertx
 * and quarkus.thread-pool config mappings are looked up afresh here and wrapped in RuntimeValue
 * objects for the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Configures Vert.x on the executor stored under proxykey74 and publishes the Vert.x supplier plus
 * the main and boss event loop suppliers.
 */
public class VertxCoreProcessor$build1560925021 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        Object runtimeconfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
                "quarkus.vertx");
        Object runtimeconfig0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertx = new io.quarkus.runtime.RuntimeValue(runtimeconfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue(runtimeconfig0);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertx, threadPoolConfig);
        // Nothing is ever added, so configureVertx is handed an empty customizer list.
        java.util.ArrayList customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdown = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The cast below succeeds only if the value under proxykey74 is an ExecutorService, the
        // type ThreadPoolSetup's setupRunTime result is expected to have.
        Object executor = startupContext.getValue("proxykey74");
        startupContext.putValue("proxykey77",
                vertxCoreRecorder.configureVertx(mode, (ShutdownContext) shutdown, customizers,
                        (ExecutorService) executor));
        // mainSupplier and bossSupplier are called after configureVertx, on the same recorder
        // instance, so both come from a recorder that has already been asked to configure Vert.x.
        startupContext.putValue("proxykey78", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey79", vertxCoreRecorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
