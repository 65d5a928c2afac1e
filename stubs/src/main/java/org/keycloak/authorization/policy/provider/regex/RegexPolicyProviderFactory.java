// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.authorization.policy.provider.regex;

import org.keycloak.provider.ProviderFactory;

public class RegexPolicyProviderFactory implements ProviderFactory {
}
