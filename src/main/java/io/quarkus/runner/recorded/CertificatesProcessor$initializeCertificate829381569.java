package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Validates the configured TLS certificates on the Vert.x instance and stores the registry
 * supplier under proxykey143, which SyntheticBeansProcessor.initRuntime turns into the
 * TlsConfigurationRegistry bean. Needs the Vert.x supplier that VertxCoreProcessor.build stores
 * under proxykey77.
 */
public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.tls.runtime.config.TlsConfig config_tlsConfig = config_0.getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_tlsConfig);
        io.quarkus.tls.runtime.CertificateRecorder templateInstance_certificateRecorder_0 = new io.quarkus.tls.runtime.CertificateRecorder(runtimeValue_1);
        // The started Vert.x instance, as the Vert.x build step hands it on.
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder()
                .forceStart((java.util.function.Supplier) startupContext.getValue("proxykey77"));
        io.quarkus.runtime.ShutdownContext shutdownContext_3 = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        templateInstance_certificateRecorder_0.validateCertificates(new java.util.HashSet(), runtimeValue_2, shutdownContext_3);
        startupContext.putValue("proxykey143", templateInstance_certificateRecorder_0.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
