// Stand-in for the server's AbstractResourceService: only the container of the nested Permission,
// Resource stand-ins.
package org.keycloak.services.resources.account.resources;

import standin.Fields;

public class AbstractResourceService {

    /** The server's Permission, a JSON object: it keeps the fields it is given. */
    public static class Permission extends Fields {
    }

    /** The server's Resource, a JSON object: it keeps the fields it is given. */
    public static class Resource extends Fields {
    }
}
