// Stand-in for the server's PolicyService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class PolicyService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public PolicyService() {
        this(Map.of());
    }

    public PolicyService(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(String payload) {
        return Response.ok(Given.of(given, "payload", payload)).build();
    }

    public Response findAll(String policyId, String name, String type, String resourceType, String resource, String scope, Boolean permission, String owner, String fields, Integer first, Integer max) {
        return Response.ok(Given.of(given, "policyId", policyId, "name", name, "type", type, "resourceType", resourceType, "resource", resource, "scope", scope, "permission", permission, "owner", owner, "fields", fields, "first", first, "max", max)).build();
    }

    public Response findByName(String name, String fields) {
        return Response.ok(Given.of(given, "name", name, "fields", fields)).build();
    }

    public Response findPolicyProviders() {
        return Response.ok(Given.of(given)).build();
    }

    public PolicyEvaluationService getPolicyEvaluateResource() {
        return new PolicyEvaluationService(Given.of(given));
    }

    public Object getResource(String type) {
        Map<String, Object> values = Given.of(given, "type", type);
        return Given.pick(type, new PolicyResourceService(values), new PolicyTypeService(values));
    }
}
