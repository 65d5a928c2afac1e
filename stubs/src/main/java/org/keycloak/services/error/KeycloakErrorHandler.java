// Stand-in for the server's KeycloakErrorHandler, the exception mapper that the recorded REST
// deployment registers for every Throwable: the status of a WebApplicationException, 500 for any
// other exception, with the exception's type and message as JSON.
package org.keycloak.services.error;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        int status = exception instanceof WebApplicationException web ? web.getResponse().getStatus() : 500;
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(error(exception)).build();
    }

    /** The exception's type and message. */
    static Map<String, Object> error(Throwable exception) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("error", exception.getClass().getName());
        error.put("message", exception.getMessage());
        return error;
    }
}
