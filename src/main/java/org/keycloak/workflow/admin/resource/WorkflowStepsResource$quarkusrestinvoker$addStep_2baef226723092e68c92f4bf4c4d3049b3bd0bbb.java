// Endpoint invoker, as Quarkus REST generates it: calls WorkflowStepsResource.addStep with the
// request's arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowStepRepresentation;

public final class WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WorkflowStepsResource) resource).addStep((WorkflowStepRepresentation) args[0], (Integer) args[1]);
    }
}
