// Stand-in for the server's ClientsApi REST interface, which the recorded endpoints name (for
// invokers the recorded deployment does not use) and DefaultClientsApi implements: it has no
// members.
package org.keycloak.admin.api.client;

public interface ClientsApi {
}
