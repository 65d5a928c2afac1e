// Stand-in for the server's PolicyEvaluationService REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

import standin.Given;

public class PolicyEvaluationService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public PolicyEvaluationService() {
        this(Map.of());
    }

    public PolicyEvaluationService(Map<String, Object> given) {
        this.given = given;
    }

    public Response evaluate(PolicyEvaluationRequest evaluationRequest) {
        return Response.ok(Given.of(given, "evaluationRequest", evaluationRequest)).build();
    }
}
