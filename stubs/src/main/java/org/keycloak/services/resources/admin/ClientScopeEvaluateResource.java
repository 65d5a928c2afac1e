// Stand-in for the server's ClientScopeEvaluateResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.AccessToken;
import org.keycloak.representations.IDToken;

import standin.Fields;
import standin.Given;

public class ClientScopeEvaluateResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientScopeEvaluateResource() {
        this(Map.of());
    }

    public ClientScopeEvaluateResource(Map<String, Object> given) {
        this.given = given;
    }

    public AccessToken generateExampleAccessToken(String scope, String userId, String audience) {
        return Fields.of(new AccessToken(), Given.of(given, "scope", scope, "userId", userId, "audience", audience));
    }

    public IDToken generateExampleIdToken(String scope, String userId, String audience) {
        return Fields.of(new IDToken(), Given.of(given, "scope", scope, "userId", userId, "audience", audience));
    }

    public Map<String, Object> generateExampleUserinfo(String scope, String userId) {
        return Given.of(given, "scope", scope, "userId", userId);
    }

    public Stream<ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation> getGrantedProtocolMappers(String scope) {
        return Stream.of(Fields.of(new ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation(), Given.of(given, "scope", scope)));
    }

    public ClientScopeEvaluateScopeMappingsResource scopeMappings(String scope, String roleContainerId) {
        return new ClientScopeEvaluateScopeMappingsResource(Given.of(given, "scope", scope, "roleContainerId", roleContainerId));
    }

    /** The server's ProtocolMapperEvaluationRepresentation, a JSON object: it keeps the fields it is given. */
    public static class ProtocolMapperEvaluationRepresentation extends Fields {
    }
}
