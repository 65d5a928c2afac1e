/*
 * Creates the thread factory that ThreadPoolSetup reads from proxykey49 and passes to
 * setupRunTime, so this task must run before the executor is built. It reads the quarkus.vertx and
 * quarkus.thread-pool config mappings and wraps each in a RuntimeValue. Both go to a
 * VertxCoreRecorder that is used for this one call and not kept.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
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
        // LaunchMode.valueOf turns the literal into the NORMAL enum constant. A name with no
        // matching constant would throw IllegalArgumentException before anything is stored.
        startupContext.putValue("proxykey49",
                new VertxCoreRecorder(vertx0, threadPoolConfig0)
                        .createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
