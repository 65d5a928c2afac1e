// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

import org.keycloak.provider.ProviderFactory;

public class HttpBasicAuthenticatorFactory implements ProviderFactory {
}
