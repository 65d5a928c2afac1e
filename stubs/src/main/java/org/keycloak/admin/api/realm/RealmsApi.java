// Stand-in for the server's RealmsApi REST interface, which the recorded endpoints name (for
// invokers the recorded deployment does not use) and DefaultRealmsApi implements: it has no
// members.
package org.keycloak.admin.api.realm;

public interface RealmsApi {
}
