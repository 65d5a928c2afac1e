// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.sessions;

import org.keycloak.provider.Provider;

public interface StickySessionEncoderProvider extends Provider {
}
