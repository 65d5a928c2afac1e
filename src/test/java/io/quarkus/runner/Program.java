package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The program started as a user starts it: a separate JVM running io.quarkus.runner.GeneratedMain
 * on the test class path, on a free HTTP port, with its home (data, logs) in a fresh folder and its
 * database in a file there (kc.db=dev-file).
 */
public final class Program implements AutoCloseable {

    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    private final Process process;
    private final StringBuffer output = new StringBuffer();
    private final int port;
    private final Path home;
    private final Thread reader;

    private Program(Process process, int port, Path home) {
        this.process = process;
        this.port = port;
        this.home = home;
        reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    output.append(line).append('\n');
                }
            } catch (IOException e) {
                // the process ended
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** A free local port. */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the program with plain HTTP on and the given -D settings, and waits until it listens. */
    public static Program start(String... settings) throws Exception {
        return start(Map.of(), settings);
    }

    /** As {@link #start(String...)}, with extra environment variables. */
    public static Program start(Map<String, String> environment, String... settings) throws Exception {
        int port = freePort();
        Path home = Files.createTempDirectory("program-home");
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add("-Dkc.home.dir=" + home);
        command.add("-Dkc.http-enabled=true");
        command.add("-Dkc.db=dev-file");
        if (environment.containsKey("QUARKUS_HTTP_PORT")) {
            port = Integer.parseInt(environment.get("QUARKUS_HTTP_PORT"));
        } else {
            command.add("-Dquarkus.http.port=" + port);
        }
        command.addAll(List.of(settings));
        command.add(GeneratedMain.class.getName());
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).directory(home.toFile());
        builder.environment().putAll(environment);
        Program program = new Program(builder.start(), port, home);
        program.awaitOutput("Listening on", Duration.ofSeconds(90));
        return program;
    }

    /** Waits until the output holds the text; fails with the output when it doesn't come. */
    public void awaitOutput(String text, Duration timeout) throws InterruptedException {
        long end = System.nanoTime() + timeout.toNanos();
        while (!output.toString().contains(text)) {
            if (System.nanoTime() > end || !process.isAlive()) {
                reader.join(1_000);
                if (output.toString().contains(text)) {
                    return;
                }
                throw new AssertionError("no '" + text + "' in the program's output:\n" + output);
            }
            Thread.sleep(100);
        }
    }

    public String output() {
        return output.toString();
    }

    public int port() {
        return port;
    }

    public Path home() {
        return home;
    }

    public URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    public HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(uri(path)).GET().build());
    }

    public HttpResponse<String> send(HttpRequest request) throws Exception {
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** Sends the program SIGTERM and returns its exit code, once its output has been read. */
    public int stop() throws InterruptedException {
        // Through the process handle: Process.destroy would close the output stream too.
        process.toHandle().destroy();
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("the program did not stop:\n" + output);
        }
        reader.join(10_000);
        return process.exitValue();
    }

    @Override
    public void close() throws InterruptedException {
        if (process.isAlive()) {
            stop();
        }
    }
}
