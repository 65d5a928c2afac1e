/*
 * Completes router setup. It builds a graceful-shutdown handler and collects four filters from
 * handlers that other tasks left in the StartupContext. It passes these, together with the router,
 * the Mutiny router, the body handler and an executor, to VertxHttpRecorder.finalizeRouter.
 * deploy_0 maps configuration, builds one recorder and uses it for both recorder calls. Every
 * context key it reads (proxykey48, 36, 1072, 1078, 77, 86, 87, 84, 74) must already have been put
 * by an earlier task, except proxykey1082, which it puts itself just before reading it back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    @SuppressWarnings("resource")
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_0(StartupContext context, Object[] args) {
        // The casts need the active Config to be a SmallRyeConfig, or ClassCastException is
        // thrown. The build-time and runtime HTTP mappings share the quarkus.http prefix.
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
        // A single recorder instance serves both createGracefulShutdownHandler and finalizeRouter,
        // so both calls work from the same five mappings.
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                $$$$configProxy0, $$$$configProxy1, $$$runtime_config_5,
                $$$runtime_config_6, $$$runtime_config_7);
        // This value is put before the finalizeRouter call below, which reads proxykey1082 back
        // and casts it to GracefulShutdownFilter. Moving this line after that call would make the
        // read happen before this put.
        context.putValue("proxykey1082", recorder.createGracefulShutdownHandler());
        // The capacity of 4 matches the four SimpleFilter objects added below. Each filter pairs a
        // handler from the context with a priority and a failure-handler flag.
        final java.util.List list_order18 = new java.util.ArrayList(4);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter step_661 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        step_661.setFailureHandler(false);
        // This is the CORS handler that the cors task stores under proxykey48. The cast throws
        // ClassCastException if the stored value is not a Handler.
        step_661.setHandler((io.vertx.core.Handler) context.getValue("proxykey48"));
        step_661.setPriority(300);
        ((java.util.Collection) list_order18).add(step_661);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter step_671 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        step_671.setFailureHandler(false);
        step_671.setHandler((io.vertx.core.Handler) context.getValue("proxykey36"));
        step_671.setPriority(301);
        ((java.util.Collection) list_order18).add(step_671);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter step_681 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only one of the four filters marked as a failure handler. Its priority is
        // Integer.MIN_VALUE + 1, below the other three (199, 300, 301).
        step_681.setFailureHandler(true);
        step_681.setHandler((io.vertx.core.Handler) context.getValue("proxykey1072"));
        step_681.setPriority(-2147483647);
        ((java.util.Collection) list_order18).add(step_681);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter step_691 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        step_691.setFailureHandler(false);
        step_691.setHandler((io.vertx.core.Handler) context.getValue("proxykey1078"));
        step_691.setPriority(199);
        ((java.util.Collection) list_order18).add(step_691);
        // New, empty lists and Optionals and a zero-length BooleanSupplier array fill the routes,
        // management routes and shutdown-task parameters of finalizeRouter.
        final java.util.List $$$_routesList_14 = new java.util.ArrayList();
        // LiveReloadConfig and LogBuildTimeConfig are mapped only for the finalizeRouter call and
        // are not given to the recorder constructor.
        final io.quarkus.runtime.LiveReloadConfig $$$$configProxy15 = (io.quarkus.runtime.LiveReloadConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        final Optional opt$$$_16 = java.util.Optional.empty();
        final java.util.function.BooleanSupplier[] $$$_shutdownTasks_17 = new java.util.function.BooleanSupplier[] {};
        final io.quarkus.runtime.logging.LogBuildTimeConfig $$$$configProxy19 = (io.quarkus.runtime.logging.LogBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        final java.util.List $$$_managementRoutes_20 = new java.util.ArrayList();
        final Optional opt$$$_21 = java.util.Optional.empty();
        // The arguments are positional, and several are literal null or "/". The router and Mutiny
        // router come as RuntimeValue from proxykey86 and proxykey87, the body handler from
        // proxykey84 and the executor from proxykey74. Reordering them changes which parameter
        // each value fills. LaunchMode.valueOf("NORMAL") resolves the enum constant by name and
        // would throw IllegalArgumentException for a name the enum does not declare.
        recorder.finalizeRouter(null, list_order18,
                $$$_routesList_14, (Supplier) context.getValue("proxykey77"), $$$$configProxy15, opt$$$_16,
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey87"), null, null, "/", "/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), $$$_shutdownTasks_17,
                (io.vertx.core.Handler) context.getValue("proxykey84"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey1082"),
                (java.util.concurrent.Executor) context.getValue("proxykey74"), $$$$configProxy19, null, null,
                $$$_managementRoutes_20, opt$$$_21);
    }

    /**
     * Returns a new zero-length array on each call, which deploy hands to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
