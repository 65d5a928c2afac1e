/*
 * Hands Narayana's recorder the datasources that take part in transaction recovery and starts its
 * recovery service. deploy_0 reads the quarkus.transaction-manager runtime mapping. It then builds
 * a map from each datasource name to the config key of its transaction setting, and a set of the
 * names. Both collections hold only "<default>".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the transaction recovery service (quarkus.transaction-manager.enable-recovery) once the
 * synthetic beans are initialized. The "<default>" datasource, with transaction integration, is
 * the only JDBC datasource.
 */
public class NarayanaJtaProcessor$startRecoveryService2033814215 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration config_transactionManagerConfiguration = config_0.getConfigMapping(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_transactionManagerConfiguration);
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder templateInstance_narayanaJtaRecorder_0 = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder(runtimeValue_1);
        // Keyed by datasource name. Each value is the name of the property that sets that
        // datasource's transaction integration, not the setting's value.
        java.util.HashMap hashMap_2 = new java.util.HashMap();
        hashMap_2.put("<default>", "quarkus.datasource.jdbc.transactions");
        // Holds the datasource names alone, matching the map's single key.
        java.util.HashSet hashSet_3 = new java.util.HashSet();
        hashSet_3.add("<default>");
        templateInstance_narayanaJtaRecorder_0.startRecoveryService(hashMap_2, hashSet_3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
