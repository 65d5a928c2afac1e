// Stand-in for the server's KcUnrecognizedPropertyExceptionHandler, the exception mapper that the
// recorded REST deployment registers for UnrecognizedPropertyException (a JSON body with a field
// its type does not have): 400, with the exception's type and message as JSON.
package org.keycloak.services.error;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(KeycloakErrorHandler.error(exception)).build();
    }
}
