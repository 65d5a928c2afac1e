// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.getClientPoliciesResource with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).getClientPoliciesResource();
    }
}
