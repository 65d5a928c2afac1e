// Endpoint invoker, as Quarkus REST generates it: calls
// RealmLocalizationResource.deleteRealmLocalizationTexts with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).deleteRealmLocalizationTexts((String) args[0]);
        return null;
    }
}
