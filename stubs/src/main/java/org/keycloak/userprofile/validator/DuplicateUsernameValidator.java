// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.userprofile.validator;

import org.keycloak.provider.ProviderFactory;

public class DuplicateUsernameValidator implements ProviderFactory {
}
