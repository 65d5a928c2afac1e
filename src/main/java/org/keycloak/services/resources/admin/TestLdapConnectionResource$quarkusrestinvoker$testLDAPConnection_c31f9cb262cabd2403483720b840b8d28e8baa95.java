// Endpoint invoker, as Quarkus REST generates it: calls
// TestLdapConnectionResource.testLDAPConnection with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public final class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TestLdapConnectionResource) resource).testLDAPConnection((TestLdapConnectionRepresentation) args[0]);
    }
}
