// Endpoint invoker, as Quarkus REST generates it: calls ComponentResource.getComponent with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ComponentResource) resource).getComponent((String) args[0]);
    }
}
