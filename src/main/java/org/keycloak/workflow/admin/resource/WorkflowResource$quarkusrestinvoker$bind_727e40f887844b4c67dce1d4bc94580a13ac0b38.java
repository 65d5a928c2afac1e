// Endpoint invoker, as Quarkus REST generates it: calls WorkflowResource.bind with the request's
// arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.models.workflow.ResourceType;

public final class WorkflowResource$quarkusrestinvoker$bind_727e40f887844b4c67dce1d4bc94580a13ac0b38 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((WorkflowResource) resource).bind((ResourceType) args[0], (String) args[1], (Long) args[2]);
        return null;
    }
}
