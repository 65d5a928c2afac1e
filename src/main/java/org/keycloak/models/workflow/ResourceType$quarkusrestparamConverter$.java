// Parameter converter, as Quarkus REST generates it for ResourceType parameters: the value of the
// parameter's text, by ResourceType.valueOf.
package org.keycloak.models.workflow;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public final class ResourceType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return ResourceType.valueOf((String) parameter);
    }
}
