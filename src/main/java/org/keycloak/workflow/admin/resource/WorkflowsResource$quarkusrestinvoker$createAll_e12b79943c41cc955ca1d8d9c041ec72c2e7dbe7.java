// Endpoint invoker, as Quarkus REST generates it: calls WorkflowsResource.createAll with the
// request's arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowSetRepresentation;

public final class WorkflowsResource$quarkusrestinvoker$createAll_e12b79943c41cc955ca1d8d9c041ec72c2e7dbe7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WorkflowsResource) resource).createAll((WorkflowSetRepresentation) args[0]);
    }
}
