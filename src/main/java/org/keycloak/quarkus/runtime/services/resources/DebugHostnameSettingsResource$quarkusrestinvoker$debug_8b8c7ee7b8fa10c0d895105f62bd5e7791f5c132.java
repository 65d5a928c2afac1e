// Endpoint invoker, as Quarkus REST generates it: calls DebugHostnameSettingsResource.debug with
// the request's arguments.
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DebugHostnameSettingsResource) resource).debug((String) args[0]);
    }
}
