/*
 * Builds the runtime configuration as the start does, adds each test's settings as one more
 * source, and reads mapped or raw values to see how kc options and system properties become
 * Quarkus settings: HTTP port, log handlers, JSON output, plain HTTP, log filters, registered
 * mappings and the datasource URL. Each call builds a fresh config, so a system property set in a
 * test shows up in the next build; the two that tests set are cleared after each test.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/** Job 2: the runtime config as RunTimeConfig builds it, from its defaults, interceptors and sources. */
class ConfigTest {

    @AfterEach
    void clearProperties() {
        // Without clearing, a port or kc.log set by one test would change the defaults that later
        // tests expect.
        System.clearProperty("kc.log");
        System.clearProperty("quarkus.http.port");
    }

    private static SmallRyeConfig runtimeConfig(Map<String, String> settings) {
        // The runtime config takes the build-time mappings from the static config, as at the start.
        Config.ensureInitialized();
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        new RunTimeConfig().configBuilder(builder);
        // Settings passed in this map live only in this built config, unlike the system properties
        // above.
        builder.withSources(new PropertiesConfigSource(settings, "test", 250));
        return builder.build();
    }

    @Test
    void defaultsApplyAndASystemPropertyOverridesThem() {
        // 8080 comes from the defaults when nothing is set; the system property on the next line
        // then overrides it.
        assertEquals(8080, runtimeConfig(Map.of()).getConfigMapping(VertxHttpConfig.class).port());
        System.setProperty("quarkus.http.port", "8123");
        assertEquals(8123, runtimeConfig(Map.of()).getConfigMapping(VertxHttpConfig.class).port());
    }

    @Test
    void logHandlersFollowTheKcLogOption() {
        SmallRyeConfig defaults = runtimeConfig(Map.of());
        // By default only the console handler is on.
        assertEquals("true", defaults.getRawValue("quarkus.log.console.enable"));
        assertEquals("false", defaults.getRawValue("quarkus.log.file.enable"));
        // With kc.log=file,syslog, console is not listed and turns off, while file and syslog turn
        // on.
        System.setProperty("kc.log", "file,syslog");
        SmallRyeConfig fileAndSyslog = runtimeConfig(Map.of());
        assertEquals("false", fileAndSyslog.getRawValue("quarkus.log.console.enable"));
        assertEquals("true", fileAndSyslog.getRawValue("quarkus.log.file.enable"));
        assertEquals("true", fileAndSyslog.getRawValue("quarkus.log.syslog.enable"));
    }

    @Test
    void jsonOutputFollowsItsOptionOrTheQuarkusSetting() {
        // JSON is off by default; kc.log-console-output=json turns the console flag on, and the
        // Quarkus file setting given directly is kept as given.
        assertEquals("false", runtimeConfig(Map.of()).getRawValue("quarkus.log.console.json.enabled"));
        assertEquals("true", runtimeConfig(Map.of("kc.log-console-output", "json"))
                .getRawValue("quarkus.log.console.json.enabled"));
        assertEquals("true", runtimeConfig(Map.of("quarkus.log.file.json.enabled", "true"))
                .getRawValue("quarkus.log.file.json.enabled"));
    }

    @Test
    void plainHttpFollowsTheHttpEnabledOption() {
        // Without kc.http-enabled, plain HTTP requests are disabled; "true" enables them.
        assertEquals(VertxHttpConfig.InsecureRequests.DISABLED,
                runtimeConfig(Map.of()).getConfigMapping(VertxHttpConfig.class).insecureRequests().get());
        assertEquals(VertxHttpConfig.InsecureRequests.ENABLED, runtimeConfig(Map.of("kc.http-enabled", "true"))
                .getConfigMapping(VertxHttpConfig.class).insecureRequests().get());
    }

    @Test
    void eachHandlerGetsTheFilterRegisteredForIt() {
        SmallRyeConfig config = runtimeConfig(Map.of());
        // Each handler gets a filter whose name ends with that handler's name.
        assertEquals("keycloak-filter-console", config.getRawValue("quarkus.log.console.filter"));
        assertEquals("keycloak-filter-file", config.getRawValue("quarkus.log.file.filter"));
    }

    @Test
    void theMappingsTheTasksReadAreRegistered() {
        SmallRyeConfig config = runtimeConfig(Map.of());
        assertNotNull(config.getConfigMapping(OpenApiRuntimeConfig.class));
        // Both mappings are registered, so the OpenAPI and Swagger UI runtime code can read them.
        assertNotNull(config.getConfigMapping(SwaggerUiRuntimeConfig.class));
    }

    @Test
    void theDatasourceUrlFollowsTheDbOption() {
        String url = "quarkus.datasource.jdbc.url";
        // With kc.home.dir=/srv/home the file database is at /srv/home/data/h2/db, joined with
        // Path.of so the separator matches the system.
        String file = "jdbc:h2:file:" + Path.of("/srv/home", "data", "h2", "db");
        // No kc.db means no URL. Without a home dir the path starts at "default" under the working
        // directory, dev-mem gives an in-memory H2 database that DB_CLOSE_DELAY=-1 keeps while the
        // JVM runs, and the dev profile alone acts like dev-file. Another database kind sets no
        // URL, and a URL given directly wins over kc.db.
        assertNull(runtimeConfig(Map.of()).getRawValue(url));
        assertEquals(file, runtimeConfig(Map.of("kc.db", "dev-file", "kc.home.dir", "/srv/home")).getRawValue(url));
        assertEquals("jdbc:h2:file:" + Path.of("default", "data", "h2", "db").toAbsolutePath(),
                runtimeConfig(Map.of("kc.db", "dev-file")).getRawValue(url));
        assertEquals("jdbc:h2:mem:db;DB_CLOSE_DELAY=-1", runtimeConfig(Map.of("kc.db", "dev-mem")).getRawValue(url));
        assertEquals(file, runtimeConfig(Map.of("quarkus.profile", "dev", "kc.home.dir", "/srv/home")).getRawValue(url));
        assertNull(runtimeConfig(Map.of("kc.db", "postgres")).getRawValue(url));
        assertEquals("jdbc:h2:mem:own", runtimeConfig(Map.of("kc.db", "dev-file", url, "jdbc:h2:mem:own")).getRawValue(url));
    }
}
