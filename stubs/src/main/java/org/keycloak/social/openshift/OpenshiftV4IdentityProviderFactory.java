// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.social.openshift;

import org.keycloak.provider.ProviderFactory;

public class OpenshiftV4IdentityProviderFactory implements ProviderFactory {
}
