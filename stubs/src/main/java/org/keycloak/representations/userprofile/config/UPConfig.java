// Stand-in for the server's UPConfig, a JSON object that its REST resources take or return: it
// keeps the fields it is given.
package org.keycloak.representations.userprofile.config;

import standin.Fields;

public class UPConfig extends Fields {
}
