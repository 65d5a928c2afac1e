// Stand-in for the server's WorkflowRepresentation, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.representations.workflows;

import standin.Fields;

public class WorkflowRepresentation extends Fields {
}
