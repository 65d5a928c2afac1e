/*
 * Starts the application in process once for the whole class, then reads the provider registry
 * that the session factory holds after that start. The tests look up a default provider by
 * interface, look up a factory class by interface and id, and read the theme groups. They check
 * that ids match only in their exact case and that theme groups keep their order.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.crypto.HashProvider;
import org.keycloak.crypto.SHA256HashProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

import io.quarkus.runner.InProcess;
import io.quarkus.runtime.Application;

/** Job 9: the provider registry that the start hands to the session factory. */
class ProviderRegistryTest {

    /**
     * Shared by every test, so the application starts once per class rather than once per test.
     */
    private static Application application;
    private static RecordedSessionFactory sessionFactory;

    @BeforeAll
    static void start() throws Exception {
        application = InProcess.start();
        // Read only after the start, so the lookups below see what that start handed over.
        sessionFactory = RecordedSessionFactory.getInstance();
    }

    @AfterAll
    static void stop() {
        // Stops the one shared application after all tests have run.
        application.stop();
    }

    @Test
    void defaultsAndFactoriesAreFoundByProviderInterfaceAndId() {
        assertEquals("argon2", sessionFactory.getDefaultProvider(PasswordHashProvider.class));
        assertEquals(SHA256HashProviderFactory.class, sessionFactory.getProviderFactory(HashProvider.class, "SHA-256"));
    }

    @Test
    void anIdInAnotherCaseFindsNothing() {
        // Lowercase "sha-256" and uppercase "ARGON2" both give null, so ids must match in exact
        // case.
        assertNull(sessionFactory.getProviderFactory(HashProvider.class, "sha-256"));
        assertNull(sessionFactory.getProviderFactory(PasswordHashProvider.class, "ARGON2"));
    }

    @Test
    void themesKeepTheirGroupsAndOrder() {
        List<ThemesRepresentation> themes = sessionFactory.getThemes();
        // Exactly three groups. The second group's first theme has the single type "account".
        assertEquals(3, themes.size());
        assertEquals("base", themes.get(0).getThemes()[0].getName());
        assertArrayEquals(new String[] { "account" }, themes.get(1).getThemes()[0].getTypes());
        assertEquals("keycloak.v2", themes.get(2).getThemes()[0].getName());
    }
}
