// Endpoint invoker, as Quarkus REST generates it: calls BruteForceUsersResource.searchUser with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // Each args slot is cast in position, so the array must follow searchUser's parameter
        // order (five Strings, a Boolean, two Strings, two Integers, three Booleans, a String); a
        // mismatched type throws ClassCastException, while null slots pass through unchanged.
        return ((BruteForceUsersResource) resource).searchUser((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (String) args[13]);
    }
}
