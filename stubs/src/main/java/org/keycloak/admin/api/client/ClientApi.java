// Stand-in for the server's ClientApi REST interface, which the recorded endpoints name (for
// invokers the recorded deployment does not use) and DefaultClientApi implements: it has no
// members.
package org.keycloak.admin.api.client;

public interface ClientApi {
}
