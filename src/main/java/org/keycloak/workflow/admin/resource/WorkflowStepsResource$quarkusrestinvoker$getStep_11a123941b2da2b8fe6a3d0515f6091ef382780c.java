// Endpoint invoker, as Quarkus REST generates it: calls WorkflowStepsResource.getStep with the
// request's arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WorkflowStepsResource) resource).getStep((String) args[0]);
    }
}
