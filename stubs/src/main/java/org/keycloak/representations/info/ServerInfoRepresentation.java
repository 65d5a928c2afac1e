// Stand-in for the server's ServerInfoRepresentation, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.representations.info;

import standin.Fields;

public class ServerInfoRepresentation extends Fields {
}
