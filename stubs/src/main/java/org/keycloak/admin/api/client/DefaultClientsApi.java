// Stand-in for the server's DefaultClientsApi REST resource, which the recorded endpoints name for
// a bean factory but the recorded deployment does not serve: it has no members.
package org.keycloak.admin.api.client;

public class DefaultClientsApi implements ClientsApi {
}
