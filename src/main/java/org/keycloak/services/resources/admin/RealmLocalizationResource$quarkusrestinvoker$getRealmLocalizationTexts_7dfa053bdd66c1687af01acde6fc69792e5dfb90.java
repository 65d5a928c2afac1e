// Endpoint invoker, as Quarkus REST generates it: calls
// RealmLocalizationResource.getRealmLocalizationTexts with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmLocalizationResource) resource).getRealmLocalizationTexts((String) args[0], (Boolean) args[1]);
    }
}
