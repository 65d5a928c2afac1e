// Stand-in for the server's KeycloakMismatchedInputExceptionHandler, the exception mapper that the
// recorded REST deployment registers for MismatchedInputException (a JSON body that does not fit
// its type): 400, with the exception's type and message as JSON.
package org.keycloak.services.error;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    @Override
    public Response toResponse(MismatchedInputException exception) {
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(KeycloakErrorHandler.error(exception)).build();
    }
}
