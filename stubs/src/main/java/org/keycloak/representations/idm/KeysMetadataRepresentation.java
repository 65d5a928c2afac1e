// Stand-in for the server's KeysMetadataRepresentation, a JSON object that its REST resources take
// or return: it keeps the fields it is given.
package org.keycloak.representations.idm;

import standin.Fields;

public class KeysMetadataRepresentation extends Fields {
}
