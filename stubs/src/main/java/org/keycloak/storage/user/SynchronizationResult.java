// Stand-in for the server's SynchronizationResult, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.storage.user;

import standin.Fields;

public class SynchronizationResult extends Fields {
}
