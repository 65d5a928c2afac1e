// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.credential.hash;

import org.keycloak.provider.ProviderFactory;

public class Pbkdf2PasswordHashProviderFactory implements ProviderFactory {
}
