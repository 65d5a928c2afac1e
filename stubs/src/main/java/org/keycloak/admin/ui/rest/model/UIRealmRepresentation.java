// Stand-in for the server's UIRealmRepresentation, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.admin.ui.rest.model;

import standin.Fields;

public class UIRealmRepresentation extends Fields {
}
