// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.protocol.oauth2;

import org.keycloak.provider.ProviderFactory;

public class OAuth2WellKnownProviderFactory implements ProviderFactory {
}
