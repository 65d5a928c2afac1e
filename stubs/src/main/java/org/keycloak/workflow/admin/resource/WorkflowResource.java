// Stand-in for the server's WorkflowResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.workflow.admin.resource;

import java.util.Map;

import org.keycloak.models.workflow.ResourceType;
import org.keycloak.representations.workflows.WorkflowRepresentation;

import standin.Fields;
import standin.Given;

public class WorkflowResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public WorkflowResource() {
        this(Map.of());
    }

    public WorkflowResource(Map<String, Object> given) {
        this.given = given;
    }

    public void bind(ResourceType type, String resourceId, Long notBefore) {
    }

    public WorkflowRepresentation toRepresentation() {
        return Fields.of(new WorkflowRepresentation(), Given.of(given));
    }

    public void delete() {
    }

    public void update(WorkflowRepresentation rep) {
    }

    public WorkflowStepsResource steps() {
        return new WorkflowStepsResource(Given.of(given));
    }
}
