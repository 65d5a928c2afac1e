// Stand-in for the server's RealmApi REST interface, which the recorded endpoints name (for
// invokers the recorded deployment does not use) and DefaultRealmApi implements: it has no members.
package org.keycloak.admin.api.realm;

public interface RealmApi {
}
