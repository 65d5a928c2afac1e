// Endpoint invoker, as Quarkus REST generates it: calls WorkflowResource.toRepresentation with the
// request's arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class WorkflowResource$quarkusrestinvoker$toRepresentation_77241cd62bdf1cf330061a971b4056000b76f960 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WorkflowResource) resource).toRepresentation();
    }
}
