// Endpoint invoker, as Quarkus REST generates it: calls WorkflowResource.delete with the request's
// arguments.
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((WorkflowResource) resource).delete();
        return null;
    }
}
