/*
 * Registers statically initialized synthetic beans. It wraps the values under "proxykey101" and
 * "proxykey126" in ArC recorder functions stored as "proxykey145" and "proxykey148". It then maps
 * four string keys to those two functions and to the values under "proxykey138" and "proxykey137".
 * That map goes with an empty second map to initStaticSupplierBeans. "proxykey126" is stored by
 * the user-defined OpenAPI filter step, which must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        startupContext
                .putValue("proxykey145", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey101")));
        startupContext
                .putValue("proxykey148", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey126")));
        HashMap hashMap = new HashMap();
        // The two functions are stored above, so these reads return them. "proxykey138" and
        // "proxykey137" must already be in the context.
        Object object = startupContext.getValue("proxykey148");
        ((Map) hashMap).put(
                "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94",
                object);
        Object object1 = startupContext.getValue("proxykey138");
        ((Map) hashMap).put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", object1);
        Object object2 = startupContext.getValue("proxykey137");
        ((Map) hashMap).put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                object2);
        Object object3 = startupContext.getValue("proxykey145");
        ((Map) hashMap).put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                object3);
        // The second map stays empty here, unlike the runtime step, which passes one entry in it.
        HashMap hashMap1 = new HashMap();
        arcRecorder.initStaticSupplierBeans((Map) hashMap, (Map) hashMap1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
