/*
 * Computes the event loop thread count with calculateEventLoopThreads and stores it under
 * proxykey34. It reads no value from the StartupContext, so it places no ordering demand on the
 * other tasks. Its only inputs are the quarkus.vertx and quarkus.thread-pool mappings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        Object runtimeconfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
                "quarkus.vertx");
        Object runtimeconfig0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertx0 = new io.quarkus.runtime.RuntimeValue(runtimeconfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfig0 = new io.quarkus.runtime.RuntimeValue(runtimeconfig0);
        // putValue takes an Object, so whatever calculateEventLoopThreads returns is stored as it
        // is, boxed if it is a primitive.
        startupContext.putValue("proxykey34", new VertxCoreRecorder(vertx0, threadPoolConfig0)
                .calculateEventLoopThreads());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
