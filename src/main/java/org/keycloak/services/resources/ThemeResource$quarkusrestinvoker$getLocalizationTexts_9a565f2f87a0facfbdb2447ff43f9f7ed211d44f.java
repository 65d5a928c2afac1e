// Endpoint invoker, as Quarkus REST generates it: calls ThemeResource.getLocalizationTexts with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThemeResource) resource).getLocalizationTexts((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4]);
    }
}
