/*
 * Starts one program for all tests, with CORS limited to one origin and a 1K body limit, and talks
 * to it over a raw socket so that paths such as "/../" reach the server exactly as written. The
 * helpers return only the response head, and status reads the code from its status line.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 5: a request whose path is not in normalized form is rejected, any other goes on; CORS and
 * the body limit act as configured.
 */
class RequestGuardTest {

    private static Program program;

    @BeforeAll
    static void start() throws Exception {
        // The 1K limit is far below the 5000-byte body that aBodyOverTheLimitIsRejected sends.
        program = Program.start("-Dquarkus.http.cors.enabled=true", "-Dquarkus.http.cors.origins=http://example.org",
                "-Dquarkus.http.limits.max-body-size=1K");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    /** The response head (status line and headers) of a request sent as written, not normalized by a client. */
    private static String send(String method, String rawPath, String headers, String body) throws Exception {
        try (Socket socket = new Socket("localhost", program.port())) {
            OutputStream out = socket.getOutputStream();
            // Connection: close makes the server end the connection after one response, so
            // readAllBytes below returns instead of waiting. Content-Length uses body.length(),
            // which matches the byte count only because the body is ASCII.
            out.write((method + " " + rawPath + " HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n" + headers
                    + "Content-Length: " + body.length() + "\r\n\r\n" + body).getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = socket.getInputStream();
            String response = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
            // The empty line "\r\n\r\n" ends the head, and the body is dropped; a reply without it
            // makes indexOf give -1 and substring throw.
            return response.substring(0, response.indexOf("\r\n\r\n"));
        }
    }

    private static int status(String rawPath) throws Exception {
        // In "HTTP/1.1 400 Bad Request" characters 9 to 11 are the code, here 400.
        return Integer.parseInt(send("GET", rawPath, "", "").substring(9, 12));
    }

    @Test
    void pathsNotInNormalizedFormAreRejected() throws Exception {
        assertEquals(400, status("/health/../health"));
        assertEquals(400, status("/health/./ready"));
        assertEquals(400, status("//health"));
        // The percent-encoded form of ".." is rejected as well.
        assertEquals(400, status("/health/%2e%2e/health"));
    }

    @Test
    void normalizedPathsGoOn() throws Exception {
        assertEquals(200, status("/health/ready"));
        // Only "not 400" is asserted: a normalized but unknown path passes the guard and gets
        // whatever status later handlers give.
        assertNotEquals(400, status("/no/such/path/"));
    }

    @Test
    void corsAllowsTheConfiguredOriginOnly() throws Exception {
        String preflight = "Access-Control-Request-Method: POST\r\n";
        String allowed = send("OPTIONS", "/health", "Origin: http://example.org\r\n" + preflight, "");
        assertTrue(allowed.startsWith("HTTP/1.1 200"), allowed);
        assertTrue(allowed.toLowerCase().contains("access-control-allow-origin: http://example.org"), allowed);
        String other = send("OPTIONS", "/health", "Origin: http://other.example\r\n" + preflight, "");
        assertTrue(other.startsWith("HTTP/1.1 403"), other);
    }

    @Test
    void aBodyOverTheLimitIsRejected() throws Exception {
        String response = send("POST", "/health", "", "a".repeat(5000));
        assertTrue(response.startsWith("HTTP/1.1 413"), response);
    }
}
