// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.getClientRegistrationPolicy with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).getClientRegistrationPolicy();
    }
}
