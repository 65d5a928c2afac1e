// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Provider;

public interface CIBALoginUserResolver extends Provider {
}
