package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the supplier of the automatic security filter under proxykey128, which
 * SyntheticBeansProcessor.initRuntime turns into the OASFilter bean. No security mechanism is
 * recorded for the OpenAPI document, so the supplier supplies no filter.
 */
public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.runtime.RuntimeValue runtimeValue_0 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder templateInstance_openApiRecorder_0 = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(runtimeValue_0, runtimeValue_1);
        startupContext.putValue("proxykey128", templateInstance_openApiRecorder_0.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
