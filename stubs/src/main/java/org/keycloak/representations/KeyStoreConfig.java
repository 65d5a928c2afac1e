// Stand-in for the server's KeyStoreConfig, a JSON object that its REST resources take or return:
// it keeps the fields it is given.
package org.keycloak.representations;

import standin.Fields;

public class KeyStoreConfig extends Fields {
}
