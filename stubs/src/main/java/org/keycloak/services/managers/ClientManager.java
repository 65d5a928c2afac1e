// Stand-in for the server's ClientManager: only the container of the nested
// InstallationAdapterConfig stand-in.
package org.keycloak.services.managers;

import standin.Fields;

public class ClientManager {

    /** The server's InstallationAdapterConfig, a JSON object: it keeps the fields it is given. */
    public static class InstallationAdapterConfig extends Fields {
    }
}
