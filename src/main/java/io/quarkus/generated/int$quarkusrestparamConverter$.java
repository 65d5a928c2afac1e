// Parameter converter, as Quarkus REST generates it for int parameters: the value of the
// parameter's text, by Integer.valueOf.
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public final class int$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Integer.valueOf((String) parameter);
    }
}
