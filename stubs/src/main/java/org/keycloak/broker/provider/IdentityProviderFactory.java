// Stand-in for the server's IdentityProviderFactory, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.broker.provider;

import standin.Fields;

public class IdentityProviderFactory extends Fields {
}
