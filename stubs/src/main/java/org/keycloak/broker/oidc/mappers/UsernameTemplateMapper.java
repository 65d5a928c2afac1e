// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.broker.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class UsernameTemplateMapper implements ProviderFactory {
}
