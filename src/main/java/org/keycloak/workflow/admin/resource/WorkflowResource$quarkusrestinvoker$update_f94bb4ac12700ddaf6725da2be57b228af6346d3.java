// Endpoint invoker, as Quarkus REST generates it: calls WorkflowResource.update with the request's
// arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowRepresentation;

public final class WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((WorkflowResource) resource).update((WorkflowRepresentation) args[0]);
        return null;
    }
}
