// Stand-in for the server's client representation of the second admin API, one of the classes the
// recorded Hibernate Validator setup constrains: a client id that must not be blank and an address
// that must be a URL (the two constraints the setup records), and its two nested parts.
package org.keycloak.representations.admin.v2;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.URL;

public class ClientRepresentation {

    @NotBlank
    private String clientId;

    @URL
    private String appUrl;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public static class Auth {
    }

    public static class ServiceAccount {
    }
}
