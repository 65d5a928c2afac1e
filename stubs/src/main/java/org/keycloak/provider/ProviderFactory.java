// Stand-in for the server's provider factory type: every factory class that the recorded registry
// loads by name implements it.
package org.keycloak.provider;

public interface ProviderFactory {
}
