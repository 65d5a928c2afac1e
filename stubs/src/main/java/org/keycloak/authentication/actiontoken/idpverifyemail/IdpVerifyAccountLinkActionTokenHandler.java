// Stand-in for one of the server's provider factories, loaded by name by the recorded provider registry.
package org.keycloak.authentication.actiontoken.idpverifyemail;

import org.keycloak.provider.ProviderFactory;

public class IdpVerifyAccountLinkActionTokenHandler implements ProviderFactory {
}
