// Stand-in for the server's ComponentResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

import standin.Fields;
import standin.Given;

public class ComponentResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ComponentResource() {
        this(Map.of());
    }

    public ComponentResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(ComponentRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public ComponentRepresentation getComponent(String id) {
        return Fields.of(new ComponentRepresentation(), Given.of(given, "id", id));
    }

    public Stream<ComponentRepresentation> getComponents(String parent, String type, String name) {
        return Stream.of(Fields.of(new ComponentRepresentation(), Given.of(given, "parent", parent, "type", type, "name", name)));
    }

    public Stream<ComponentTypeRepresentation> getSubcomponentConfig(String id, String type) {
        return Stream.of(Fields.of(new ComponentTypeRepresentation(), Given.of(given, "id", id, "type", type)));
    }

    public void removeComponent(String id) {
    }

    public Response updateComponent(String id, ComponentRepresentation rep) {
        return Response.ok(Given.of(given, "id", id, "rep", rep)).build();
    }
}
