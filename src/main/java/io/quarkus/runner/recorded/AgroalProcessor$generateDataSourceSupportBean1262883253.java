/*
 * Describes the default datasource for the recorder. It builds one AgroalDataSourceSupport.Entry
 * for "<default>" with kind "h2" and driver "org.h2.Driver", puts it in a map under that same
 * name, and stores the supplier returned by dataSourceSupportSupplier in the StartupContext under
 * proxykey92.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.runtime.RuntimeValue runtimeValue_0 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue();
        // The two RuntimeValue instances are made with no argument, unlike the config-backed
        // wrappers in the other Agroal task.
        io.quarkus.agroal.runtime.AgroalRecorder templateInstance_agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder(runtimeValue_0,runtimeValue_1);
        java.util.HashMap hashMap_2 = new java.util.HashMap();
        java.util.Optional optional_3 = java.util.Optional.empty();
        // The Entry's name and the map key at the next line must match, so a lookup by "<default>"
        // finds this entry.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry entry_4 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", optional_3, "org.h2.Driver", true);
        hashMap_2.put("<default>", entry_4);
        // The map holds a single entry. It is passed with the two flags false and true.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport agroalDataSourceSupport_5 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, true, hashMap_2);
        Object runtimeValue_6 = templateInstance_agroalRecorder.dataSourceSupportSupplier(agroalDataSourceSupport_5);
        startupContext.putValue("proxykey92", runtimeValue_6);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
