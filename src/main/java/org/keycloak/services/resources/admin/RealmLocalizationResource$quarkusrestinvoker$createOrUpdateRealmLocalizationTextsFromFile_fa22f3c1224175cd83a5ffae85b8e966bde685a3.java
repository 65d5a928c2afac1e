// Endpoint invoker, as Quarkus REST generates it: calls
// RealmLocalizationResource.createOrUpdateRealmLocalizationTextsFromFile with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).createOrUpdateRealmLocalizationTextsFromFile((String) args[0]);
        return null;
    }
}
