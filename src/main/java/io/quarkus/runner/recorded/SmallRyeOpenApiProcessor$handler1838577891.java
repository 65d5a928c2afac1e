/*
 * Builds the OpenAPI recorder from the "quarkus.smallrye-openapi" and "quarkus.http" config
 * mappings and stores the handler it returns under "proxykey1080". Nothing is read from the
 * context, so this step depends on no value left by another step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler1838577891 implements StartupTask {

    public SmallRyeOpenApiProcessor$handler1838577891() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object configMapping1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Both mappings are wrapped in RuntimeValue because the recorder's constructor takes
        // runtime values, not the mapping objects themselves.
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        RuntimeValue runtimeValue1 = new RuntimeValue(configMapping1);
        startupContext.putValue("proxykey1080", new OpenApiRecorder(runtimeValue, runtimeValue1).handler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
