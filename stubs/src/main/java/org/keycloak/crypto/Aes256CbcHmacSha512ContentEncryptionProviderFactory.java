// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory implements ProviderFactory {
}
