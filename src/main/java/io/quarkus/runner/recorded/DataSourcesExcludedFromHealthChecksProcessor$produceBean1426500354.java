/*
 * Builds the datasource support object from the datasource configuration. It reads the build-time
 * and runtime datasource mappings, which share the prefix quarkus.datasource, and constructs a
 * DataSourceRecorder. createDataSourceSupport is called on that recorder, and the result is stored
 * in the StartupContext under proxykey57.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // The build-time mapping goes to the recorder as the mapping object itself.
        io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig config_dataSourcesBuildTimeConfig = config_0.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        io.smallrye.config.SmallRyeConfig config_1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig config_dataSourcesRuntimeConfig = config_1.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // Only the runtime mapping is wrapped in a RuntimeValue. The constructor's argument order
        // is build-time first, then the wrapped runtime value.
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue(config_dataSourcesRuntimeConfig);
        io.quarkus.datasource.runtime.DataSourceRecorder templateInstance_dataSourceRecorder = new io.quarkus.datasource.runtime.DataSourceRecorder(config_dataSourcesBuildTimeConfig,runtimeValue_2);
        Object runtimeValue_3 = templateInstance_dataSourceRecorder.createDataSourceSupport();
        startupContext.putValue("proxykey57", runtimeValue_3);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
