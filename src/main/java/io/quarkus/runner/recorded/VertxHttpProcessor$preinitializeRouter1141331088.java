/*
 * Creates the router and its Mutiny counterpart, on which later tasks register routes and filters.
 * deploy_0 builds a VertxHttpRecorder from five configuration mappings and calls initializeRouter
 * with the Supplier stored under proxykey77. It puts the resulting RuntimeValue under proxykey86,
 * then passes that same value to createMutinyRouter and puts the result under proxykey87. The
 * initializeRouter and finalizeRouter tasks both read proxykey86, so this task has to run before
 * them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    @SuppressWarnings("resource")
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is on the context while both recorder
        // calls execute.
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_0(StartupContext context, Object[] args) {
        // The casts need the active Config to be a SmallRyeConfig, or ClassCastException is
        // thrown. The build-time and runtime mappings of each pair share one prefix.
        final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig $$$$configProxy0 = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig $$$$configProxy1 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final io.quarkus.vertx.http.runtime.VertxHttpConfig $$$$configProxy2 = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementConfig $$$$configProxy3 = (io.quarkus.vertx.http.runtime.management.ManagementConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final io.quarkus.runtime.shutdown.ShutdownConfig $$$$configProxy4 = (io.quarkus.runtime.shutdown.ShutdownConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        // Only the runtime mappings are wrapped in RuntimeValue; the constructor takes the
        // build-time ones as they are.
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_5 = new io.quarkus.runtime.RuntimeValue($$$$configProxy2);
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_6 = new io.quarkus.runtime.RuntimeValue($$$$configProxy3);
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_7 = new io.quarkus.runtime.RuntimeValue($$$$configProxy4);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                $$$$configProxy0, $$$$configProxy1, $$$runtime_config_5,
                $$$runtime_config_6, $$$runtime_config_7);
        // proxykey86 must be put before the next statement, which reads it back from the context
        // rather than from a local variable. Swapping the two putValue calls would hand
        // createMutinyRouter whatever proxykey86 held before this task ran.
        context.putValue("proxykey86",
                recorder.initializeRouter((Supplier) context.getValue("proxykey77")));
        context.putValue("proxykey87",
                recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86")));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
