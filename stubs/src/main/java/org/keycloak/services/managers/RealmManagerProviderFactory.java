// Stand-in for the server's realm manager provider factory: the recorded provider registry loads it by
// name both as the provider type of its group (and default-provider key) and as that group's factory.
package org.keycloak.services.managers;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

public class RealmManagerProviderFactory implements Provider, ProviderFactory {
}
