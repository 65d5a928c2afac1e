// Stand-in for the server's GlobalRequestResult, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.representations.adapters.action;

import standin.Fields;

public class GlobalRequestResult extends Fields {
}
