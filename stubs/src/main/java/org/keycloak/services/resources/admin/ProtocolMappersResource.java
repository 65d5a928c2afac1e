// Stand-in for the server's ProtocolMappersResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ProtocolMapperRepresentation;

import standin.Fields;
import standin.Given;

public class ProtocolMappersResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ProtocolMappersResource() {
        this(Map.of());
    }

    public ProtocolMappersResource(Map<String, Object> given) {
        this.given = given;
    }

    public void createMapper(List<ProtocolMapperRepresentation> reps) {
    }

    public Response createMapper(ProtocolMapperRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public ProtocolMapperRepresentation getMapperById(String id) {
        return Fields.of(new ProtocolMapperRepresentation(), Given.of(given, "id", id));
    }

    public Stream<ProtocolMapperRepresentation> getMappers() {
        return Stream.of(Fields.of(new ProtocolMapperRepresentation(), Given.of(given)));
    }

    public Stream<ProtocolMapperRepresentation> getMappersPerProtocol(String protocol) {
        return Stream.of(Fields.of(new ProtocolMapperRepresentation(), Given.of(given, "protocol", protocol)));
    }

    public void delete(String id) {
    }

    public void update(String id, ProtocolMapperRepresentation rep) {
    }
}
