// Stand-in for the server's ResourceType, a REST parameter read from text: it keeps the text.
package org.keycloak.models.workflow;

import com.fasterxml.jackson.annotation.JsonValue;

public final class ResourceType {

    private final String value;

    private ResourceType(String value) {
        this.value = value;
    }

    /** The value for the text; the generated parameter converter calls this. */
    public static ResourceType valueOf(String value) {
        return new ResourceType(value);
    }

    @JsonValue
    @Override
    public String toString() {
        return value;
    }
}
