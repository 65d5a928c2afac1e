/*
 * Creates the CORS handler and stores it in the StartupContext under proxykey48. CORSRecorder
 * receives the runtime quarkus.http mapping wrapped in a RuntimeValue. The finalizeRouter task
 * installs this handler as a non-failure filter at priority 300, so this task has to run before
 * that one reads the key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    @SuppressWarnings("resource")
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_0(StartupContext context, Object[] args) {
        final io.quarkus.vertx.http.runtime.VertxHttpConfig $$$$configProxy0 = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");

        final io.quarkus.runtime.RuntimeValue $$$runtime_config_1 = new io.quarkus.runtime.RuntimeValue($$$$configProxy0);
        // The recorder is discarded after this call; only the handler it returns is kept, in the
        // context.
        context.putValue("proxykey48",
                new io.quarkus.vertx.http.runtime.cors.CORSRecorder($$$runtime_config_1).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
