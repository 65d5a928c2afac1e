// Stand-in for the server's WorkflowsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.workflow.admin.resource;

import java.util.List;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.workflows.WorkflowRepresentation;
import org.keycloak.representations.workflows.WorkflowSetRepresentation;

import standin.Fields;
import standin.Given;

public class WorkflowsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public WorkflowsResource() {
        this(Map.of());
    }

    public WorkflowsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(WorkflowRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public Response createAll(WorkflowSetRepresentation workflows) {
        return Response.ok(Given.of(given, "workflows", workflows)).build();
    }

    public List<WorkflowRepresentation> list() {
        return List.of(Fields.of(new WorkflowRepresentation(), Given.of(given)));
    }

    public WorkflowResource get(String id) {
        return new WorkflowResource(Given.of(given, "id", id));
    }
}
