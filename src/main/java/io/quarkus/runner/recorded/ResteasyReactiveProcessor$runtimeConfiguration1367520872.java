/*
 * Reads the "quarkus.rest" and "quarkus.http" config mappings and builds a runtime recorder from
 * them. It stores the recorder's runtime configuration, derived from the value under
 * "proxykey1068", in the context as "proxykey1075". The configureHandlers step reads that key, so
 * this step has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1367520872() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Each lookup casts the MicroProfile config to SmallRyeConfig, which fails with
        // ClassCastException for any other implementation. The mapping is found by its interface
        // and its prefix.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object configMapping1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        RuntimeValue runtimeValue1 = new RuntimeValue(configMapping1);
        startupContext
                .putValue(
                        "proxykey1075",
                        new ResteasyReactiveRuntimeRecorder(runtimeValue, runtimeValue1)
                                .runtimeConfiguration((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey1068")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
