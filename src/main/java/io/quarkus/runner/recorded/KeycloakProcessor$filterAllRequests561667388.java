/*
 * Calls getRejectNonNormalizedPathFilter on a new KeycloakRecorder and stores the returned object
 * under proxykey36. The recorder needs no configuration, and the filter object is only stored
 * here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$filterAllRequests561667388 implements StartupTask {

    public KeycloakProcessor$filterAllRequests561667388() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.filterAllRequests");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        org.keycloak.quarkus.runtime.KeycloakRecorder templateInstance_keycloakRecorder_0 = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        Object runtimeValue_1 = templateInstance_keycloakRecorder_0.getRejectNonNormalizedPathFilter();
        startupContext.putValue("proxykey36", runtimeValue_1);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
