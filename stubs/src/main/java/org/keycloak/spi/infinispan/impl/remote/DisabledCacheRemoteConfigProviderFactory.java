// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.spi.infinispan.impl.remote;

import org.keycloak.provider.ProviderFactory;

public class DisabledCacheRemoteConfigProviderFactory implements ProviderFactory {
}
