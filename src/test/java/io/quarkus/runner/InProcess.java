package io.quarkus.runner;

import java.nio.file.Files;

import io.quarkus.runtime.Application;

/**
 * The program started in the test's own JVM, as GeneratedMain starts it (each test class runs in
 * a JVM of its own), for tests that use its beans and state: plain HTTP on a free port, its home
 * (data, logs) in a fresh folder with the database in a file there (kc.db=dev-file), and the given
 * settings as system properties ("key=value").
 */
public final class InProcess {

    private InProcess() {
    }

    public static Application start(String... settings) throws Exception {
        System.setProperty("kc.home.dir", Files.createTempDirectory("program-home").toString());
        System.setProperty("kc.http-enabled", "true");
        System.setProperty("kc.db", "dev-file");
        System.setProperty("quarkus.http.port", String.valueOf(Program.freePort()));
        for (String setting : settings) {
            int equals = setting.indexOf('=');
            System.setProperty(setting.substring(0, equals), setting.substring(equals + 1));
        }
        Application application = new ApplicationImpl();
        application.start(new String[0]);
        return application;
    }
}
