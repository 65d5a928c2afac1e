/*
 * Stores, under "proxykey126", the runtime filters that the OpenAPI recorder creates from a list
 * holding one filter class name. The static synthetic-bean step reads "proxykey126", so this step
 * has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {

    public SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The recorder gets two empty RuntimeValues instead of config mappings, unlike the handler
        // step. Only the class-name list is passed to the call below.
        RuntimeValue runtimeValue = new RuntimeValue();
        RuntimeValue runtimeValue1 = new RuntimeValue();
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(runtimeValue, runtimeValue1);
        ArrayList arrayList = new ArrayList(1);
        ((Collection) arrayList).add("org.keycloak.quarkus.runtime.oas.OASModelFilter");
        startupContext.putValue("proxykey126", openApiRecorder.createUserDefinedRuntimeFilters((List) arrayList));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
