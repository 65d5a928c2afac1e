// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.url;

import org.keycloak.provider.ProviderFactory;

public class HostnameV2ProviderFactory implements ProviderFactory {
}
