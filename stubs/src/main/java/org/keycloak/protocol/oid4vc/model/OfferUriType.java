// Stand-in for the server's OfferUriType, a REST parameter read from text: it keeps the text.
package org.keycloak.protocol.oid4vc.model;

import com.fasterxml.jackson.annotation.JsonValue;

public final class OfferUriType {

    private final String value;

    private OfferUriType(String value) {
        this.value = value;
    }

    /** The value for the text; the generated parameter converter calls this. */
    public static OfferUriType valueOf(String value) {
        return new OfferUriType(value);
    }

    @JsonValue
    @Override
    public String toString() {
        return value;
    }
}
