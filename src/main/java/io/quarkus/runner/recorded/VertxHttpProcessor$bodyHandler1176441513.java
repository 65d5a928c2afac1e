/*
 * Builds the HTTP request body handler once at startup and stores it in the shared StartupContext
 * under proxykey84, where the finalizeRouter task reads it back as a Vert.x Handler. deploy names
 * the current step and then calls deploy_0. deploy_0 resolves five configuration mappings from the
 * active SmallRye config, wraps the three runtime ones in RuntimeValue, builds a VertxHttpRecorder
 * from all five and asks it for the handler. This task has to run before any task that reads
 * proxykey84.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    @SuppressWarnings("resource")
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already on the context while the
        // recorder works.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_0(StartupContext context, Object[] args) {
        // Both casts assume the active Config is a SmallRyeConfig; with any other implementation
        // this line throws ClassCastException. VertxHttpBuildTimeConfig and VertxHttpConfig both
        // map the quarkus.http prefix, and the two management types both map quarkus.management.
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

        // Only the three runtime mappings are wrapped, because the recorder constructor takes the
        // two build-time mappings directly and these three as RuntimeValue.
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_5 = new io.quarkus.runtime.RuntimeValue($$$$configProxy2);
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_6 = new io.quarkus.runtime.RuntimeValue($$$$configProxy3);
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_7 = new io.quarkus.runtime.RuntimeValue($$$$configProxy4);
        // The recorder exists only for this call and is not kept; only the returned handler
        // survives, in the context.
        context.putValue("proxykey84",
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder($$$$configProxy0, $$$$configProxy1, $$$runtime_config_5,
                        $$$runtime_config_6, $$$runtime_config_7).createBodyHandler());
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
