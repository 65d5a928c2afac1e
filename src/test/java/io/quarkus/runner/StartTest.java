/*
 * Starts the program in a separate JVM twice: once with defaults, checking the listening line, a
 * 404, no banner and the stop message after SIGTERM; once with the port taken from
 * QUARKUS_HTTP_PORT and the banner turned on.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Job 1: the program starts from GeneratedMain, listens, answers and stops on SIGTERM. */
class StartTest {

    /**
     * One line of the banner's ASCII art, used only to tell whether the banner was printed.
     */
    private static final String BANNER_LINE = " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/";

    @Test
    void startsListensAnswersAndStopsOnSigterm() throws Exception {
        try (Program program = Program.start()) {
            assertTrue(program.output().contains("Listening on: http://0.0.0.0:" + program.port()), program.output());
            assertEquals(404, program.get("/no/such/path").statusCode());
            assertFalse(program.output().contains(BANNER_LINE), "the banner is off by default");
            // Stopped inside the try so the stop message can be checked; close then finds the
            // process gone and does nothing.
            program.stop();
            assertTrue(program.output().contains("stopped in"), program.output());
        }
    }

    @Test
    void environmentMovesThePortAndASettingTurnsTheBannerOn() throws Exception {
        int port = Program.freePort();
        try (Program program = Program.start(Map.of("QUARKUS_HTTP_PORT", String.valueOf(port)),
                "-Dquarkus.banner.enabled=true")) {
            assertTrue(program.output().contains("Listening on: http://0.0.0.0:" + port), program.output());
            assertTrue(program.output().contains(BANNER_LINE), program.output());
        }
    }
}
