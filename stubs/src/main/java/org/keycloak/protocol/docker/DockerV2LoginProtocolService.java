// Stand-in for the server's DockerV2LoginProtocolService REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.docker;

import java.util.Map;

import standin.Given;

public class DockerV2LoginProtocolService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public DockerV2LoginProtocolService() {
        this(Map.of());
    }

    public DockerV2LoginProtocolService(Map<String, Object> given) {
        this.given = given;
    }

    public Object auth() {
        return new DockerEndpoint(Given.of(given));
    }
}
