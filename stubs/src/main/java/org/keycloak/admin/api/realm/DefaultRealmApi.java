// Stand-in for the server's DefaultRealmApi REST resource, which the recorded endpoints name for a
// bean factory but the recorded deployment does not serve: it has no members.
package org.keycloak.admin.api.realm;

public class DefaultRealmApi implements RealmApi {
}
