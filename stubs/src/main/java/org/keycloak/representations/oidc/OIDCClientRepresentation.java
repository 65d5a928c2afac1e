// Stand-in for the server's OIDCClientRepresentation, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.representations.oidc;

import standin.Fields;

public class OIDCClientRepresentation extends Fields {
}
