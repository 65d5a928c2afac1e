// Stand-in for the server's RealmsAdminResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.RealmRepresentation;

import standin.Fields;
import standin.Given;

public class RealmsAdminResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public RealmsAdminResource() {
        this(Map.of());
    }

    public RealmsAdminResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response importRealm(InputStream requestBody) {
        return Response.ok(Given.of(given, "requestBody", Given.text(requestBody))).build();
    }

    public Stream<RealmRepresentation> getRealms(boolean briefRepresentation) {
        return Stream.of(Fields.of(new RealmRepresentation(), Given.of(given, "briefRepresentation", briefRepresentation)));
    }

    public RealmAdminResource getRealmAdmin(String realm) {
        return new RealmAdminResource(Given.of(given, "realm", realm));
    }
}
