// Stand-in for the server's provider type: every provider interface that the recorded registry
// loads by name extends it.
package org.keycloak.provider;

public interface Provider {
}
