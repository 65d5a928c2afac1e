// Endpoint invoker, as Quarkus REST generates it: calls ClientProfilesResource.updateProfiles with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public final class ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientProfilesResource) resource).updateProfiles((ClientProfilesRepresentation) args[0]);
    }
}
