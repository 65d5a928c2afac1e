// Stand-in for the server's WorkflowStepsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.workflow.admin.resource;

import java.util.List;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.workflows.WorkflowStepRepresentation;

import standin.Fields;
import standin.Given;

public class WorkflowStepsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public WorkflowStepsResource() {
        this(Map.of());
    }

    public WorkflowStepsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response addStep(WorkflowStepRepresentation stepRep, Integer position) {
        return Response.ok(Given.of(given, "stepRep", stepRep, "position", position)).build();
    }

    public WorkflowStepRepresentation getStep(String stepId) {
        return Fields.of(new WorkflowStepRepresentation(), Given.of(given, "stepId", stepId));
    }

    public List<WorkflowStepRepresentation> getSteps() {
        return List.of(Fields.of(new WorkflowStepRepresentation(), Given.of(given)));
    }

    public Response removeStep(String stepId) {
        return Response.ok(Given.of(given, "stepId", stepId)).build();
    }
}
