// Stand-in for the server's PolicyEvaluationRequest, a JSON object that its REST resources take or
// return: it keeps the fields it is given.
package org.keycloak.representations.idm.authorization;

import standin.Fields;

public class PolicyEvaluationRequest extends Fields {
}
