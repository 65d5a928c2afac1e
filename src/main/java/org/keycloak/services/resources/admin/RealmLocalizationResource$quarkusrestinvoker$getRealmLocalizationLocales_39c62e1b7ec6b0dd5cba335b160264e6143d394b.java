// Endpoint invoker, as Quarkus REST generates it: calls
// RealmLocalizationResource.getRealmLocalizationLocales with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmLocalizationResource) resource).getRealmLocalizationLocales();
    }
}
