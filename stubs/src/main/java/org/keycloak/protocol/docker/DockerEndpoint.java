// Stand-in for the server's DockerEndpoint REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.docker;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class DockerEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public DockerEndpoint() {
        this(Map.of());
    }

    public DockerEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response build() {
        return Response.ok(Given.of(given)).build();
    }
}
