// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import org.keycloak.provider.ProviderFactory;

public class LiquibaseDBLockProviderFactory implements ProviderFactory {
}
