// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.organization.validator;

import org.keycloak.provider.ProviderFactory;

public class OrganizationMemberValidator implements ProviderFactory {
}
