// Stand-in for one of the server's provider interfaces, loaded by name by the recorded provider registry.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

import org.keycloak.provider.Provider;

public interface CNonceHandler extends Provider {
}
