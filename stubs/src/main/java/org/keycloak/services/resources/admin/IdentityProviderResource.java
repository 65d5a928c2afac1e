// Stand-in for the server's IdentityProviderResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperTypeRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;

import standin.Fields;
import standin.Given;

/**
 * Answers are built by Given.of from the locator's map and the arguments, while the mapper-level
 * delete and update do nothing.
 */
public class IdentityProviderResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public IdentityProviderResource() {
        this(Map.of());
    }

    public IdentityProviderResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response addMapper(IdentityProviderMapperRepresentation mapper) {
        return Response.ok(Given.of(given, "mapper", mapper)).build();
    }

    public Response export(String format) {
        return Response.ok(Given.of(given, "format", format)).build();
    }

    public IdentityProviderRepresentation getIdentityProvider() {
        return Fields.of(new IdentityProviderRepresentation(), Given.of(given));
    }

    public ManagementPermissionReference getManagementPermissions() {
        return Fields.of(new ManagementPermissionReference(), Given.of(given));
    }

    public IdentityProviderMapperRepresentation getMapperById(String id) {
        return Fields.of(new IdentityProviderMapperRepresentation(), Given.of(given, "id", id));
    }

    public Map<String, IdentityProviderMapperTypeRepresentation> getMapperTypes() {
        return Map.of("given", Fields.of(new IdentityProviderMapperTypeRepresentation(), Given.of(given)));
    }

    public Stream<IdentityProviderMapperRepresentation> getMappers() {
        return Stream.of(Fields.of(new IdentityProviderMapperRepresentation(), Given.of(given)));
    }

    /**
     * The result comes only from Given.count, and no keys are reloaded as on the server.
     */
    public boolean reloadKeys() {
        return Given.count(Given.of(given)) > 0;
    }

    public Response delete() {
        return Response.ok(Given.of(given)).build();
    }

    /**
     * Empty body: the server's delete(id) removes that mapper.
     */
    public void delete(String id) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "ref", ref));
    }

    public void update(String id, IdentityProviderMapperRepresentation rep) {
    }

    public Response update(IdentityProviderRepresentation providerRep) {
        return Response.ok(Given.of(given, "providerRep", providerRep)).build();
    }
}
