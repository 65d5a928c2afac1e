// Stand-in for the server's handler chain customizer: the recorded REST deployment adds one to
// every resource method; it adds no handlers of its own.
package org.keycloak.quarkus.runtime.integration.resteasy;

import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;

public class KeycloakHandlerChainCustomizer implements HandlerChainCustomizer {
}
