// Stand-in for the server's ResourceServerRepresentation, a JSON object that its REST resources
// take or return: it keeps the fields it is given.
package org.keycloak.representations.idm.authorization;

import standin.Fields;

public class ResourceServerRepresentation extends Fields {
}
