// Exception mapper, as Quarkus REST generates it for the @ServerExceptionMapper method
// NativeInvalidDefinitionExceptionMapper.toResponse (InvalidDefinitionException): hands the mapping
// to that method.
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

/**
 * Adapts the delegate's toResponse, which takes the exception and a SimpleResourceInfo, to the
 * form the server calls with its request context.
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    /**
     * Does the actual mapping for every exception this instance is handed.
     */
    private final NativeInvalidDefinitionExceptionMapper delegate;

    /** For the bean container's fallback, which creates a class that is no bean by its no-arg constructor. */
    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c() {
        this(new NativeInvalidDefinitionExceptionMapper());
    }

    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c(
            NativeInvalidDefinitionExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // Only the overload that takes a ServerRequestContext is meant to be called, so reaching
        // this one ends in this exception rather than a response.
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // The cast holds only when the server passes its own ResteasyReactiveRequestContext.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context;
        // When the request has no target resource method, the delegate still gets a non-null
        // SimpleResourceInfo, the shared NullValues instance, instead of null.
        SimpleResourceInfo resourceInfo = requestContext.getTarget() == null ? SimpleResourceInfo.NullValues.INSTANCE
                : requestContext.getTarget().getSimplifiedResourceInfo();
        return delegate.toResponse(exception, resourceInfo);
    }
}
