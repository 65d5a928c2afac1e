// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.wellknown;

import org.keycloak.provider.Provider;

public interface WellKnownProvider extends Provider {
}
