// Stand-in for the server's start-up recorder: the three methods that the recorded start-up tasks
// call, doing what those tasks hand them to do.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class KeycloakRecorder {

    /**
     * The filter that rejects, with 400, a request whose path is not in normalized form: an empty
     * segment (as in "//a"), or a "." or ".." segment, also when percent-encoded.
     */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            if (isNormalized(context.request().path())) {
                context.next();
            } else {
                context.response().setStatusCode(400).end();
            }
        };
    }

    static boolean isNormalized(String path) {
        if (path == null) {
            return true;
        }
        String[] segments = path.split("/", -1);
        for (int i = 1; i < segments.length; i++) {
            String segment = segments[i].replace("%2e", ".").replace("%2E", ".");
            boolean last = i == segments.length - 1;
            if ((segment.isEmpty() && !last) || segment.equals(".") || segment.equals("..")) {
                return false;
            }
        }
        return true;
    }

    /** Keeps the recorded provider registry in the session factory. */
    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders,
            Map<?, ?> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        RecordedSessionFactory.init(factories, defaultProviders, themes);
    }

    /**
     * Hands the Liquibase service implementations, by service interface name, to Liquibase: its
     * service locator (RecordedServiceLocator) finds them for those interfaces.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        RecordedServiceLocator.register(services);
    }
}
