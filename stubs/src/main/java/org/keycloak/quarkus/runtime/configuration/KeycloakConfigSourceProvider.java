// Stand-in for the server's own configuration sources: it supplies none, so the defaults, system
// properties, environment variables and properties files decide every value.
package org.keycloak.quarkus.runtime.configuration;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader classLoader) {
        return List.of();
    }
}
