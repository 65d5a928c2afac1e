/*
 * Registers the application's fixed HTTP routes on the router that the preinitializeRouter task
 * stored as a RuntimeValue under proxykey86. deploy_0 builds one VertxHttpRecorder from five
 * configuration mappings. For each route it fills a BasicRoute with a name or an order and a path,
 * then passes it to addRoute with a Vert.x handler and a HandlerType. The OpenAPI UI, OpenAPI
 * document and catch-all routes use handlers that other tasks put in the context (proxykey95,
 * proxykey1080, proxykey1071), while each health route gets a new SmallRye health handler object.
 * This task has to run after preinitializeRouter and after the tasks that put those handler keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    @SuppressWarnings("resource")
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_0(StartupContext context, Object[] args) {
        // The casts need the active Config to be a SmallRyeConfig, or ClassCastException is
        // thrown. The same quarkus.http prefix backs both the build-time and the runtime HTTP
        // mappings.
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
        // One recorder is reused for every addRoute call below, so all routes are registered with
        // the same five mappings.
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                $$$$configProxy0, $$$$configProxy1, $$$runtime_config_5,
                $$$runtime_config_6, $$$runtime_config_7);
        // This route and its starred twin below both carry the name /openapi/ui, so two routes end
        // up registered under one name.
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_1.setName("/openapi/ui");
        route$$$_1.setPath("/openapi/ui");
        // Every addRoute call reads proxykey86 again. Nothing in this task puts that key, so each
        // read returns the same RuntimeValue and all routes land on one router.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_1,
                (io.vertx.core.Handler) context.getValue("proxykey95"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_2.setName("/openapi/ui");
        // This path differs from route$$$_1 only by the trailing *. Both routes use the proxykey95
        // handler, so the exact path and the starred path reach one handler object.
        route$$$_2.setPath("/openapi/ui*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_2,
                (io.vertx.core.Handler) context.getValue("proxykey95"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_10.setName("/health");
        route$$$_10.setPath("/health");
        // Each health route gets its own new handler object. None of these handlers is shared
        // between routes or stored in the context.
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handler$$$_12 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_10, handler$$$_12,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_15 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_15.setName("/health/live");
        route$$$_15.setPath("/health/live");
        final io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handler$$$_17 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_15, handler$$$_17,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_20 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_20.setName("/health/ready");
        route$$$_20.setPath("/health/ready");
        final io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handler$$$_22 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_20, handler$$$_22,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_25 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_25.setName("/health/group");
        route$$$_25.setPath("/health/group");
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handler$$$_27 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_25, handler$$$_27,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_30 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This name keeps the trailing slash but drops the * that the path has. Every other health
        // route uses its path as its name.
        route$$$_30.setName("/health/group/");
        route$$$_30.setPath("/health/group/*");
        final io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler handler$$$_32 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_30, handler$$$_32,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_35 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_35.setName("/health/well");
        route$$$_35.setPath("/health/well");
        final io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handler$$$_37 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_35, handler$$$_37,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_40 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_40.setName("/health/started");
        route$$$_40.setPath("/health/started");
        final io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handler$$$_42 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_40, handler$$$_42,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The two catch-all routes have no name, only an explicit order of 20500. These are the
        // only setOrder calls in this method; every other route is added without an order.
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_45 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_45.setOrder(20500);
        route$$$_45.setPath("/");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_45,
                (io.vertx.core.Handler) context.getValue("proxykey1071"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_48 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_48.setOrder(20500);
        route$$$_48.setPath("/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_48,
                (io.vertx.core.Handler) context.getValue("proxykey1071"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_50 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_50.setName("/openapi");
        route$$$_50.setPath("/openapi");
        // /openapi is the only route registered as BLOCKING. The .json, .yaml and .yml routes
        // below use the same proxykey1080 handler with NORMAL, so changing the type here affects
        // only the bare /openapi path.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_50,
                (io.vertx.core.Handler) context.getValue("proxykey1080"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_52 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_52.setName("/openapi.json");
        route$$$_52.setPath("/openapi.json");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_52,
                (io.vertx.core.Handler) context.getValue("proxykey1080"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_54 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_54.setName("/openapi.yaml");
        route$$$_54.setPath("/openapi.yaml");
        // HandlerType.valueOf resolves the constant by name and throws IllegalArgumentException
        // for a name the enum does not declare.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_54,
                (io.vertx.core.Handler) context.getValue("proxykey1080"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute route$$$_55 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route$$$_55.setName("/openapi.yml");
        route$$$_55.setPath("/openapi.yml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey86"), route$$$_55,
                (io.vertx.core.Handler) context.getValue("proxykey1080"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
