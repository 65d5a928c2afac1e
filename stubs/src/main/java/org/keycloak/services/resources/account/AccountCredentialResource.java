// Stand-in for the server's AccountCredentialResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account;

import java.util.Map;
import java.util.stream.Stream;

import standin.Fields;
import standin.Given;

public class AccountCredentialResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AccountCredentialResource() {
        this(Map.of());
    }

    public AccountCredentialResource(Map<String, Object> given) {
        this.given = given;
    }

    public Stream<AccountCredentialResource.CredentialContainer> credentialTypes(String type, Boolean user_credentials) {
        return Stream.of(Fields.of(new AccountCredentialResource.CredentialContainer(), Given.of(given, "type", type, "user-credentials", user_credentials)));
    }

    public void removeCredential(String credentialId) {
    }

    public void setLabel(String credentialId, String userLabel) {
    }

    /** The server's CredentialContainer, a JSON object: it keeps the fields it is given. */
    public static class CredentialContainer extends Fields {
    }
}
