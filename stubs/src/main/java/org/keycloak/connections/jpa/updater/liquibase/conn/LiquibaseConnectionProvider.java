// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Provider;

public interface LiquibaseConnectionProvider extends Provider {
}
