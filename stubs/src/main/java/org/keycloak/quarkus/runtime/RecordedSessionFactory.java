// Stand-in for the server's session factory: it keeps the provider registry that the recorded
// start-up task hands to KeycloakRecorder.configSessionFactory and answers lookups from it.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public final class RecordedSessionFactory {

    private static volatile RecordedSessionFactory instance;

    private final Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories;
    private final Map<Class<? extends Provider>, String> defaultProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    private RecordedSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.themes = themes;
    }

    static void init(Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        instance = new RecordedSessionFactory(factories, defaultProviders, themes);
    }

    /** The session factory, or null before the provider registry task has run. */
    public static RecordedSessionFactory getInstance() {
        return instance;
    }

    /** The factory class registered under exactly this id for the provider interface, or null. */
    public Class<? extends ProviderFactory> getProviderFactory(Class<? extends Provider> providerClass, String id) {
        for (Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers : factories.values()) {
            Map<String, Class<? extends ProviderFactory>> byId = providers.get(providerClass);
            if (byId != null) {
                return byId.get(id);
            }
        }
        return null;
    }

    /** The id of the default provider for the provider interface, or null when none is set. */
    public String getDefaultProvider(Class<? extends Provider> providerClass) {
        return defaultProviders.get(providerClass);
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
