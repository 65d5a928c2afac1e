// Stand-in for the server's entity PersistentClientSessionEntity: the persistent fields and
// accessors that its pre-generated Hibernate proxy intercepts. The proxy shows no id accessor, so
// the key is composite (Key); version has no accessor either and serves as the version column.
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Version;

@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    private String userSessionId;
    @Id
    private String clientId;
    @Id
    private String clientStorageProvider;
    @Id
    private String externalClientId;
    /**
     * JPA's default maps offline to a column named offline, and the table takes the class name.
     * The server's entity stores this flag in OFFLINE_FLAG, in a table named
     * OFFLINE_CLIENT_SESSION.
     */
    @Id
    private String offline;
    private int timestamp;
    private String data;
    @Version
    private int version;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public static class Key implements Serializable {

        private String userSessionId;
        private String clientId;
        private String clientStorageProvider;
        private String externalClientId;
        private String offline;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(userSessionId, k.userSessionId)
                    && Objects.equals(clientId, k.clientId)
                    && Objects.equals(clientStorageProvider, k.clientStorageProvider)
                    && Objects.equals(externalClientId, k.externalClientId) && Objects.equals(offline, k.offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
