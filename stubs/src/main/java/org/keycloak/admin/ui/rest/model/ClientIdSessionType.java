// Stand-in for the server's ClientIdSessionType: only the container of the nested SessionType
// stand-in.
package org.keycloak.admin.ui.rest.model;

import com.fasterxml.jackson.annotation.JsonValue;

public class ClientIdSessionType {

    /** The server's SessionType, a REST parameter read from text: it keeps the text. */
    public static final class SessionType {

        private final String value;

        private SessionType(String value) {
            this.value = value;
        }

        /** The value for the text; the generated parameter converter calls this. */
        public static SessionType valueOf(String value) {
            return new SessionType(value);
        }

        @JsonValue
        @Override
        public String toString() {
            return value;
        }
    }
}
