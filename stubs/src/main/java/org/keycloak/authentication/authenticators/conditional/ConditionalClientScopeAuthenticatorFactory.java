// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.authentication.authenticators.conditional;

import org.keycloak.provider.ProviderFactory;

public class ConditionalClientScopeAuthenticatorFactory implements ProviderFactory {
}
