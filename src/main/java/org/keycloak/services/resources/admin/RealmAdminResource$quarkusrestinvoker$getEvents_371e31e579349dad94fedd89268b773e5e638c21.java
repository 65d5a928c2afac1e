// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.getEvents with the
// request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Of the two getEvents invokers here, this one passes twelve arguments and the other passes nine.
 */
public final class RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The order of args must match the getEvents parameter list; a value of the wrong type at
        // any slot fails with ClassCastException, while a null element passes through as null.
        return ((RealmAdminResource) resource).getEvents((List) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (List) args[10], (String) args[11]);
    }
}
