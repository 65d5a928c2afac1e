// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.authorization.protection.introspect;

import org.keycloak.provider.ProviderFactory;

public class RPTIntrospectionProviderFactory implements ProviderFactory {
}
