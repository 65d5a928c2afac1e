// Stand-in for the server's service provider interface descriptor: the recorded provider registry
// keys each group of providers by an instance of one of its Spi classes.
package org.keycloak.provider;

public interface Spi {
}
