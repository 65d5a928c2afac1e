/*
 * Builds an HttpSecurityRecorder from both the runtime and the build-time HTTP config and
 * publishes the supplier of the basic authentication mechanism into the StartupContext. deploy
 * sets the step name and delegates to deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the supplier of the basic authentication mechanism under proxykey65, which
 * SyntheticBeansProcessor.initRuntime turns into the BasicAuthenticationMechanism bean.
 */
public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // Both mappings share the quarkus.http prefix but are separate types. The recorder gets
        // the runtime one wrapped in a RuntimeValue and the build-time one directly.
        io.quarkus.vertx.http.runtime.VertxHttpConfig config_vertxHttpConfig = config_0.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig config_vertxHttpBuildTimeConfig = config_0.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_vertxHttpConfig);
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder templateInstance_httpSecurityRecorder_0 = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(runtimeValue_1, config_vertxHttpBuildTimeConfig);
        // The key is a plain string shared with the reading task, so renaming it on one side alone
        // leaves that bean without a supplier.
        startupContext.putValue("proxykey65", templateInstance_httpSecurityRecorder_0.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
