// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.crypto.hash;

import org.keycloak.provider.ProviderFactory;

public class Argon2PasswordHashProviderFactory implements ProviderFactory {
}
