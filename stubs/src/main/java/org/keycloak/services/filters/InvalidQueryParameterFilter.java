// Stand-in for the server's InvalidQueryParameterFilter, the pre-matching request filter that the
// recorded REST deployment installs: it lets every request pass.
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;

public class InvalidQueryParameterFilter implements ContainerRequestFilter {

    @Override
    public void filter(ContainerRequestContext requestContext) {
    }
}
