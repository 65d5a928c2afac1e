// Stand-in for one of the server's service provider interface descriptors: the recorded provider
// registry keys the providers of this group by an instance of it.
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi implements Spi {
}
