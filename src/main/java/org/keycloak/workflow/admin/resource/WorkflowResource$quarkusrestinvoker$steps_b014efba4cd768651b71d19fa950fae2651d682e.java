// Endpoint invoker, as Quarkus REST generates it: calls WorkflowResource.steps with the request's
// arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class WorkflowResource$quarkusrestinvoker$steps_b014efba4cd768651b71d19fa950fae2651d682e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WorkflowResource) resource).steps();
    }
}
