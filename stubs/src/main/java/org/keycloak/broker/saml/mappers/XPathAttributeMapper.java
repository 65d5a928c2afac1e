// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.broker.saml.mappers;

import org.keycloak.provider.ProviderFactory;

public class XPathAttributeMapper implements ProviderFactory {
}
