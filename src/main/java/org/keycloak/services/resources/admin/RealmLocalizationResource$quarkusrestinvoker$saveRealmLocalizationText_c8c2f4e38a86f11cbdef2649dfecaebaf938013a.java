// Endpoint invoker, as Quarkus REST generates it: calls
// RealmLocalizationResource.saveRealmLocalizationText with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).saveRealmLocalizationText((String) args[0], (String) args[1], (String) args[2]);
        return null;
    }
}
