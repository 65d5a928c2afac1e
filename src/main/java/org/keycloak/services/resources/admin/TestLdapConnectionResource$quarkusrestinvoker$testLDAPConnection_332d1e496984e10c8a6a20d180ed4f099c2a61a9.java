// Endpoint invoker, as Quarkus REST generates it: calls
// TestLdapConnectionResource.testLDAPConnection with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TestLdapConnectionResource) resource).testLDAPConnection((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
    }
}
