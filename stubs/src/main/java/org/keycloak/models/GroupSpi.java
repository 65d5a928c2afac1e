// Stand-in for one of the server's service provider interface descriptors: the recorded provider
// registry keys the providers of this group by an instance of it.
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class GroupSpi implements Spi {
}
