// Stand-in for the server's GroupsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.GroupRepresentation;

import standin.Fields;
import standin.Given;

public class GroupsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public GroupsResource() {
        this(Map.of());
    }

    public GroupsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response addTopLevelGroup(GroupRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public Map<String, Long> getGroupCount(String search, boolean top) {
        return Map.of("given", Given.count(Given.of(given, "search", search, "top", top)));
    }

    public Stream<GroupRepresentation> getGroups(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation, boolean populateHierarchy, Boolean subGroupsCount) {
        return Stream.of(Fields.of(new GroupRepresentation(), Given.of(given, "search", search, "q", q, "exact", exact, "first", first, "max", max, "briefRepresentation", briefRepresentation, "populateHierarchy", populateHierarchy, "subGroupsCount", subGroupsCount)));
    }

    public GroupResource getGroupById(String group_id) {
        return new GroupResource(Given.of(given, "group-id", group_id));
    }
}
