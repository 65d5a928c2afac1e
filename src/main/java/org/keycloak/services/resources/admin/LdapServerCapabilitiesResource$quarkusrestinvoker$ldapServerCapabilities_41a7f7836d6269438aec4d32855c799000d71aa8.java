// Endpoint invoker, as Quarkus REST generates it: calls
// LdapServerCapabilitiesResource.ldapServerCapabilities with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public final class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LdapServerCapabilitiesResource) resource).ldapServerCapabilities((TestLdapConnectionRepresentation) args[0]);
    }
}
