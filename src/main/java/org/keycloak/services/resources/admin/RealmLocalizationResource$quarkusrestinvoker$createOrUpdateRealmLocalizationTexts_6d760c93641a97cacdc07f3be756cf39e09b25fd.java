// Endpoint invoker, as Quarkus REST generates it: calls
// RealmLocalizationResource.createOrUpdateRealmLocalizationTexts with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).createOrUpdateRealmLocalizationTexts((String) args[0], (Map) args[1]);
        return null;
    }
}
