// Stand-in for the server's AccountLoader REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account;

import java.util.Map;

import standin.Given;

public class AccountLoader {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AccountLoader() {
        this(Map.of());
    }

    public AccountLoader(Map<String, Object> given) {
        this.given = given;
    }

    public Object getAccountService() {
        return new AccountConsole(Given.of(given));
    }

    public Object getVersionedAccountRestService(String version) {
        return new AccountRestService(Given.of(given, "version", version));
    }
}
