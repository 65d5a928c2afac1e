// Stand-in for the server's ObjectMapperResolver, an ObjectMapper resolver that the recorded REST deployment
// registers: it gives one mapper, with the Jackson modules found on the class path (so that
// streams, optionals and dates are written), for every type.
package org.keycloak.services.util;

import jakarta.ws.rs.ext.ContextResolver;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
