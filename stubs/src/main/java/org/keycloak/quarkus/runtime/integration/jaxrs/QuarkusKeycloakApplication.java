// Stand-in for the server's QuarkusKeycloakApplication, the JAX-RS application class that the
// recorded REST deployment names: it adds no classes or singletons of its own.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
