// Endpoint invoker, as Quarkus REST generates it: calls ClientProfilesResource.getProfiles with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientProfilesResource) resource).getProfiles((Boolean) args[0]);
    }
}
