// Stand-in for one of the server's service provider interface descriptors: the recorded provider
// registry keys the providers of this group by an instance of it.
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheRealmProviderSpi implements Spi {
}
