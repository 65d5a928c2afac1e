// Stand-in for the server's CertificateRepresentation, a JSON object that its REST resources take
// or return: it keeps the fields it is given.
package org.keycloak.representations.idm;

import standin.Fields;

public class CertificateRepresentation extends Fields {
}
