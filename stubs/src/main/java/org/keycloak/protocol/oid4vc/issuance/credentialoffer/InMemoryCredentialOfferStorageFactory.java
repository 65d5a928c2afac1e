// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.protocol.oid4vc.issuance.credentialoffer;

import org.keycloak.provider.ProviderFactory;

public class InMemoryCredentialOfferStorageFactory implements ProviderFactory {
}
