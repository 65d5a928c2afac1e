// Stand-in for the server's entity BrokerLinkEntity: mapped with its id alone, as the recorded
// persistence unit lists it.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class BrokerLinkEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
