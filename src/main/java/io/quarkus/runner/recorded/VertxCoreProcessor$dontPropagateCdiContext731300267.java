/*
 * Publishes, under proxykey55, the result of getIgnoredArcContextKeysSupplier.
 * createVertxContextHandlers reads that key and puts the value into the list it gives to
 * executionContextHandler, and ThreadPoolSetup then uses that handler, so this task comes first in
 * that chain.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The cast is needed because getConfigMapping is a SmallRyeConfig method, not part of the
        // MicroProfile Config interface. A config of another type would fail with
        // ClassCastException.
        Object runtimeconfig0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
                "quarkus.vertx");
        Object runtimeconfig1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertx0 = new io.quarkus.runtime.RuntimeValue(runtimeconfig0);
        io.quarkus.runtime.RuntimeValue threadPoolConfig0 = new io.quarkus.runtime.RuntimeValue(runtimeconfig1);
        // The object the method returns is stored as it is; this task calls nothing on it.
        startupContext.putValue("proxykey55", new VertxCoreRecorder(vertx0, threadPoolConfig0)
                .getIgnoredArcContextKeysSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
