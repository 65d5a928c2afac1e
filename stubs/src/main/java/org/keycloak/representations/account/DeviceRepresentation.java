// Stand-in for the server's DeviceRepresentation, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.representations.account;

import standin.Fields;

public class DeviceRepresentation extends Fields {
}
