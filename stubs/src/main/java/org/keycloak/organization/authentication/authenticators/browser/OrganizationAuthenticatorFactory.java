// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.organization.authentication.authenticators.browser;

import org.keycloak.provider.ProviderFactory;

public class OrganizationAuthenticatorFactory implements ProviderFactory {
}
