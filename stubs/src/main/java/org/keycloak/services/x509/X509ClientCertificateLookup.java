// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.services.x509;

import org.keycloak.provider.Provider;

public interface X509ClientCertificateLookup extends Provider {
}
