// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.organization.protocol.mappers.saml;

import org.keycloak.provider.ProviderFactory;

public class OrganizationMembershipMapper implements ProviderFactory {
}
