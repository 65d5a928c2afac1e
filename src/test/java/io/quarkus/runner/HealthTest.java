/*
 * Starts the program in its own JVM with an in-memory database and checks its health routes over
 * HTTP. The three plain routes must answer 200 with an UP status, and readiness must list the
 * datasource check; a second start with the datasource excluded shows that the check still runs
 * but no longer names the datasource.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** Job 7: the health routes answer with the SmallRye Health JSON; readiness checks the datasource. */
class HealthTest {

    @Test
    void healthRoutesAnswerAndReadinessChecksTheDatasource() throws Exception {
        // This kc.db comes after the dev-file setting that Program adds, so as the later -D value
        // it wins and the database lives in memory.
        try (Program program = Program.start("-Dkc.db=dev-mem")) {
            for (String path : new String[] { "/health", "/health/live", "/health/started" }) {
                HttpResponse<String> response = program.get(path);
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
            }
            String ready = program.get("/health/ready").body();
            assertTrue(ready.contains("Database connections health check"), ready);
            // The unnamed datasource is reported under the key "<default>".
            assertTrue(ready.contains("\"<default>\": \"UP\""), ready);
        }
    }

    @Test
    void anExcludedDatasourceIsNotChecked() throws Exception {
        try (Program program = Program.start("-Dkc.db=dev-mem", "-Dquarkus.datasource.health-exclude=true")) {
            String ready = program.get("/health/ready").body();
            assertTrue(ready.contains("Database connections health check"), ready);
            // The check's name is still listed; only the datasource entry is gone.
            assertFalse(ready.contains("<default>"), ready);
        }
    }
}
