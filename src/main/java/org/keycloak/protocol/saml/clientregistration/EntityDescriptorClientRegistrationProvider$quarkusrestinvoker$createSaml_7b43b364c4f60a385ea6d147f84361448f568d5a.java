// Endpoint invoker, as Quarkus REST generates it: calls
// EntityDescriptorClientRegistrationProvider.createSaml with the request's arguments.
package org.keycloak.protocol.saml.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EntityDescriptorClientRegistrationProvider) resource).createSaml((String) args[0]);
    }
}
