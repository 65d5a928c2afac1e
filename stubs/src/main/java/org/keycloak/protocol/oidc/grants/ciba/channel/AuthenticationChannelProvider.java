// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Provider;

public interface AuthenticationChannelProvider extends Provider {
}
