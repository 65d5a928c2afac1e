// Endpoint invoker, as Quarkus REST generates it: calls UIRealmResource.updateRealm with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

public final class UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UIRealmResource) resource).updateRealm((UIRealmRepresentation) args[0]);
    }
}
