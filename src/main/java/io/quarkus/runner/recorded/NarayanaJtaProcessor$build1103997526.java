package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Configures the transaction manager (Narayana) from quarkus.transaction-manager: the stop of the
 * recovery service and of the transaction reaper at shutdown, the default properties recorded at
 * build time, no transaction status manager, the node name, the default timeout and the object
 * store. Runs before AgroalProcessor.generateDataSourceBeans, whose datasource joins these
 * transactions.
 */
public class NarayanaJtaProcessor$build1103997526 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration config_transactionManagerConfiguration = config_0.getConfigMapping(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_transactionManagerConfiguration);
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder templateInstance_narayanaJtaRecorder_0 = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder(runtimeValue_1);
        io.quarkus.runtime.ShutdownContext shutdownContext_2 = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        templateInstance_narayanaJtaRecorder_0.handleShutdown(shutdownContext_2);
        // The build's default properties less the system properties: the file defaults that
        // Narayana read at build time are defaults of that Properties object, not entries of it.
        templateInstance_narayanaJtaRecorder_0.setDefaultProperties(new java.util.Properties());
        templateInstance_narayanaJtaRecorder_0.disableTransactionStatusManager();
        templateInstance_narayanaJtaRecorder_0.setNodeName();
        templateInstance_narayanaJtaRecorder_0.setDefaultTimeout();
        templateInstance_narayanaJtaRecorder_0.setConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
