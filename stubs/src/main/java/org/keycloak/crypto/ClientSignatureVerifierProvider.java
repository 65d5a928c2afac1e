// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.crypto;

import org.keycloak.provider.Provider;

public interface ClientSignatureVerifierProvider extends Provider {
}
