// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.spi.infinispan.impl.embedded;

import org.keycloak.provider.ProviderFactory;

public class DefaultCacheEmbeddedConfigProviderFactory implements ProviderFactory {
}
