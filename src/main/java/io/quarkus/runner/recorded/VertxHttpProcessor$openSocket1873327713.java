/*
 * Starts the HTTP server from values that earlier tasks left in the StartupContext. deploy_0
 * builds a VertxHttpRecorder from five configuration mappings and calls startServer with the
 * Supplier from proxykey77, the ShutdownContext stored under its class name, launch mode NORMAL,
 * the Supplier from proxykey34, an empty sub-protocol list and four boolean flags. deploy catches
 * whatever deploy_0 throws and rethrows it as a RuntimeException, because deploy itself declares
 * no checked exception.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    @SuppressWarnings("resource")
    public void deploy(StartupContext context) {
        // The step name is set before the try, so it is on the context even when deploy_0 fails.
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            // catch (Exception) also catches a RuntimeException thrown here, which then becomes
            // the cause of a new RuntimeException instead of propagating unchanged.
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            // The recorder call in deploy_0 declares a checked exception.
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_0(StartupContext context, Object[] args) throws Exception {
        // The casts need the active Config to be a SmallRyeConfig, or ClassCastException is
        // thrown, and deploy wraps that exception like any other.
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

        final io.quarkus.runtime.RuntimeValue $$$runtime_config_5 = new io.quarkus.runtime.RuntimeValue($$$$configProxy2);
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_6 = new io.quarkus.runtime.RuntimeValue($$$$configProxy3);
        final io.quarkus.runtime.RuntimeValue $$$runtime_config_7 = new io.quarkus.runtime.RuntimeValue($$$$configProxy4);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                $$$$configProxy0, $$$$configProxy1, $$$runtime_config_5,
                $$$runtime_config_6, $$$runtime_config_7);
        // A new empty ArrayList, so startServer receives no websocket sub-protocols. The list is
        // created here and is not stored in the context.
        final java.util.List $$$_websocketSubProtocols_5 = new java.util.ArrayList();
        // The ShutdownContext is read under a key equal to its fully qualified class name rather
        // than a proxykey key. The cast throws ClassCastException if another type was stored
        // there. The four booleans are positional (false, true, false, true), so swapping any two
        // changes which parameter gets which value without a compile error.
        recorder.startServer((Supplier) context.getValue("proxykey77"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false,
                true, (Supplier) context.getValue("proxykey34"), $$$_websocketSubProtocols_5, false, true);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
