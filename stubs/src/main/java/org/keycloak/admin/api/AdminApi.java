// Stand-in for the server's AdminApi REST interface, which the recorded endpoints name (for
// invokers the recorded deployment does not use) and DefaultAdminApi implements: it has no members.
package org.keycloak.admin.api;

public interface AdminApi {
}
