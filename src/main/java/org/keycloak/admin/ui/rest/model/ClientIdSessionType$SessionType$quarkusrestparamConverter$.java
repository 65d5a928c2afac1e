// Parameter converter, as Quarkus REST generates it for ClientIdSessionType.SessionType parameters:
// the value of the parameter's text, by ClientIdSessionType.SessionType.valueOf.
package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public final class ClientIdSessionType$SessionType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return ClientIdSessionType.SessionType.valueOf((String) parameter);
    }
}
