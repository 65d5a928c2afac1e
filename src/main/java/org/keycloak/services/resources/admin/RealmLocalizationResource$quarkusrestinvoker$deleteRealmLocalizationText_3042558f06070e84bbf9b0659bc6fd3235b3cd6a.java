// Endpoint invoker, as Quarkus REST generates it: calls
// RealmLocalizationResource.deleteRealmLocalizationText with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).deleteRealmLocalizationText((String) args[0], (String) args[1]);
        return null;
    }
}
