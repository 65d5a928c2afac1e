// Stand-in for the server's ResourceRepresentation, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.representations.idm.authorization;

import standin.Fields;

public class ResourceRepresentation extends Fields {
}
