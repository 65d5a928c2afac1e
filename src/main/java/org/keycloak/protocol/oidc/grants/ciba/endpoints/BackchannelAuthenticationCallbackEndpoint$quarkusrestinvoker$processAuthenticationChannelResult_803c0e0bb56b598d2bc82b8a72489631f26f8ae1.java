// Endpoint invoker, as Quarkus REST generates it: calls
// BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult with the request's
// arguments.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

/**
 * The class holds no fields, so invoking it keeps no state between requests.
 */
public final class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The resource must be a BackchannelAuthenticationCallbackEndpoint and args[0] an
        // AuthenticationChannelResponse or null, or a ClassCastException is thrown; the method's
        // result is returned unchanged.
        return ((BackchannelAuthenticationCallbackEndpoint) resource).processAuthenticationChannelResult((AuthenticationChannelResponse) args[0]);
    }
}
