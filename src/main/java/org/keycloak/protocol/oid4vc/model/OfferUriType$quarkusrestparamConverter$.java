// Parameter converter, as Quarkus REST generates it for OfferUriType parameters: the value of the
// parameter's text, by OfferUriType.valueOf.
package org.keycloak.protocol.oid4vc.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public final class OfferUriType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return OfferUriType.valueOf((String) parameter);
    }
}
