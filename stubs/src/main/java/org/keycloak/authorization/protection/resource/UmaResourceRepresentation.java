// Stand-in for the server's UmaResourceRepresentation, a JSON object that its REST resources take
// or return: it keeps the fields it is given.
package org.keycloak.authorization.protection.resource;

import standin.Fields;

public class UmaResourceRepresentation extends Fields {
}
