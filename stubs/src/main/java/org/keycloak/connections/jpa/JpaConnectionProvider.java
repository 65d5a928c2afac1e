// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.connections.jpa;

import org.keycloak.provider.Provider;

public interface JpaConnectionProvider extends Provider {
}
