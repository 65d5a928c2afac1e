// Parameter converter, as Quarkus REST generates it for boolean parameters: the value of the
// parameter's text, by Boolean.valueOf.
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public final class boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Boolean.valueOf((String) parameter);
    }
}
