/*
 * Creates the two suppliers for the datasource named "<default>" at startup. The datasource and
 * JDBC runtime config mappings, both under the prefix quarkus.datasource, are read from the
 * current SmallRyeConfig and wrapped in RuntimeValue objects for an AgroalRecorder. The two
 * objects the recorder returns go into the StartupContext under proxykey103 and proxykey107.
 * deploy records the step name and then hands an empty parameter array to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans1367139110() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set on the context before any recorder call runs inside deploy_0.
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        // ConfigProvider.getConfig is cast to SmallRyeConfig because getConfigMapping belongs to
        // SmallRyeConfig, not to the MicroProfile Config interface; a different Config
        // implementation would make the cast throw ClassCastException.
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig config_dataSourcesRuntimeConfig = config_0.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        io.smallrye.config.SmallRyeConfig config_1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig config_dataSourcesJdbcRuntimeConfig = config_1.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue(config_dataSourcesRuntimeConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_3 = new io.quarkus.runtime.RuntimeValue(config_dataSourcesJdbcRuntimeConfig);
        // The recorder takes the two mappings as RuntimeValue wrappers, not as the mapping objects
        // themselves.
        io.quarkus.agroal.runtime.AgroalRecorder templateInstance_agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder(runtimeValue_2, runtimeValue_3);
        // The returned object is only stored; this method calls nothing on it.
        Object runtimeValue_4 = templateInstance_agroalRecorder.agroalDataSourceCheckActiveSupplier("<default>");
        startupContext.putValue("proxykey103", runtimeValue_4);
        java.util.Optional optional_5 = java.util.Optional.empty();
        // The second argument is always an empty Optional here.
        Object runtimeValue_6 = templateInstance_agroalRecorder.agroalDataSourceSupplier("<default>", optional_5);
        startupContext.putValue("proxykey107", runtimeValue_6);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
