// Stand-in for the server's ClientAttributeCertificateResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.representations.idm.CertificateRepresentation;

import standin.Fields;
import standin.Given;

public class ClientAttributeCertificateResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientAttributeCertificateResource() {
        this(Map.of());
    }

    public ClientAttributeCertificateResource(Map<String, Object> given) {
        this.given = given;
    }

    public CertificateRepresentation generate() {
        return Fields.of(new CertificateRepresentation(), Given.of(given));
    }

    public byte[] generateAndGetKeystore(KeyStoreConfig config) {
        return Given.of(given, "config", config).toString().getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getKeystore(KeyStoreConfig config) {
        return Given.of(given, "config", config).toString().getBytes(StandardCharsets.UTF_8);
    }

    public CertificateRepresentation uploadJks() {
        return Fields.of(new CertificateRepresentation(), Given.of(given));
    }

    public CertificateRepresentation uploadJksCertificate() {
        return Fields.of(new CertificateRepresentation(), Given.of(given));
    }

    public CertificateRepresentation getKeyInfo() {
        return Fields.of(new CertificateRepresentation(), Given.of(given));
    }
}
