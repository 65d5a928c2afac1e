package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

/**
 * Builds the main runtime executor and stores it under proxykey74.
 * SyntheticBeansProcessor.initRuntime and VertxCoreProcessor.build both read that key, so this
 * task must run before both.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Reads the "quarkus.thread-pool" mapping at runtime, so its values come from runtime
        // configuration.
        Object runtimeconfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue threadPoolConfig = new io.quarkus.runtime.RuntimeValue(runtimeconfig);
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        Object shutdownContext0 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Launch mode is fixed to NORMAL in this class.
        io.quarkus.runtime.LaunchMode launchMode0 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // proxykey49 is the thread factory and proxykey61 is the context handler. They are written
        // by VertxCoreProcessor.createVertxThreadFactory and createVertxContextHandlers, which
        // must therefore run first.
        Object threadFactory0 = startupContext.getValue("proxykey49");
        Object contextHandler0 = startupContext.getValue("proxykey61");
        startupContext.putValue("proxykey74",
                executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext0, launchMode0,
                        (ThreadFactory) threadFactory0, (ContextHandler) contextHandler0));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
