// Endpoint invoker, as Quarkus REST generates it: calls RealmsResource.resolveRealmExtension with
// the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).resolveRealmExtension((String) args[0], (String) args[1]);
    }
}
