// Endpoint invoker, as Quarkus REST generates it: calls WorkflowStepsResource.removeStep with the
// request's arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WorkflowStepsResource) resource).removeStep((String) args[0]);
    }
}
