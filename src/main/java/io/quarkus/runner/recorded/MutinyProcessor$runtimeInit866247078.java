/*
 * Configures Mutiny at runtime. It reads a ScheduledExecutorService from proxykey74, the
 * ShutdownContext stored under its class name and a ContextHandler from proxykey61. All three go
 * to configureMutinyInfrastructure. The call returns nothing, so this task stores no value in the
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.mutiny.runtime.MutinyInfrastructure templateInstance_mutinyInfrastructure_0 = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // The casts here and below throw ClassCastException if a stored value has another type.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService_1 = (java.util.concurrent.ScheduledExecutorService)startupContext.getValue("proxykey74");
        io.quarkus.runtime.ShutdownContext shutdownContext_2 = (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        org.jboss.threads.ContextHandler instance_3 = (org.jboss.threads.ContextHandler)startupContext.getValue("proxykey61");
        templateInstance_mutinyInfrastructure_0.configureMutinyInfrastructure(scheduledExecutorService_1, shutdownContext_2, instance_3);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
