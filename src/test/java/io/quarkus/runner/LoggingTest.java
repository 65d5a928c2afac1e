/*
 * Starts the program in separate JVMs with logging settings and follows the "Listening on" start
 * line to each output: as a JSON object on the console, as JSON in the log file under the
 * program's home, and as text sent over TCP to two local server sockets acting as the syslog and
 * socket endpoints. Each socket is read on a background task, so the test can start the program
 * first and then wait for both with a timeout.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Job 3: console logging, JSON output, and the file and syslog handlers when kc.log enables them. */
class LoggingTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Returns the first line holding the start text, parsed as JSON; a plain-text line makes
     * readTree throw, which is how the JSON assertions catch output that is not JSON.
     */
    private static JsonNode startLine(List<String> lines) throws Exception {
        for (String line : lines) {
            if (line.contains("Listening on")) {
                return JSON.readTree(line);
            }
        }
        throw new AssertionError("no start line in " + lines);
    }

    @Test
    void consoleLogsInJsonWhenItsOutputIsJson() throws Exception {
        try (Program program = Program.start("-Dkc.log-console-output=json")) {
            JsonNode line = startLine(program.output().lines().toList());
            assertTrue(line.get("message").asText().startsWith("app 1.0.0-SNAPSHOT on JVM"), line.toString());
            assertTrue(line.has("level") && line.has("loggerName"), line.toString());
        }
    }

    /** What a log handler sends to this server, up to the start line. */
    private static CompletableFuture<String> receive(ServerSocket server) {
        return CompletableFuture.supplyAsync(() -> {
            try (Socket connection = server.accept(); InputStream in = connection.getInputStream()) {
                StringBuilder text = new StringBuilder();
                byte[] buffer = new byte[4096];
                int read;
                // The start text is checked before each read, so the loop stops once it has
                // arrived instead of blocking on a connection the handler keeps open; a read of -1
                // at end of stream also ends it.
                while (!text.toString().contains("Listening on") && (read = in.read(buffer)) > 0) {
                    text.append(new String(buffer, 0, read, StandardCharsets.UTF_8));
                }
                return text.toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    void fileSyslogAndSocketHandlersAreBuiltWhenEnabled() throws Exception {
        // Port 0 lets the system pick free ports, and both listeners exist before the program
        // starts, so its handlers find them when they connect.
        try (ServerSocket syslog = new ServerSocket(0); ServerSocket socket = new ServerSocket(0)) {
            CompletableFuture<String> syslogReceived = receive(syslog);
            CompletableFuture<String> socketReceived = receive(socket);
            try (Program program = Program.start("-Dkc.log=console,file,syslog", "-Dkc.log-file-output=json",
                    "-Dquarkus.log.syslog.endpoint=localhost:" + syslog.getLocalPort(),
                    "-Dquarkus.log.socket.enable=true", "-Dquarkus.log.socket.endpoint=localhost:" + socket.getLocalPort())) {
                Path file = program.home().resolve("data/log/keycloak.log");
                assertTrue(Files.exists(file), program.output());
                assertTrue(startLine(Files.readAllLines(file)).has("timestamp"));
                assertTrue(syslogReceived.get(30, TimeUnit.SECONDS).contains("Listening on"));
                assertTrue(socketReceived.get(30, TimeUnit.SECONDS).contains("Listening on"));
            }
        }
    }
}
