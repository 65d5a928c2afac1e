// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.storage.ldap.mappers.membership.role;

import org.keycloak.provider.ProviderFactory;

public class RoleLDAPStorageMapperFactory implements ProviderFactory {
}
