// Stand-in for the server's option mapping interceptor. The recorded defaults give some Quarkus
// properties in option form: the log handler switches hold the kc.log list, the JSON switches the
// kc.log-*-output value, the insecure-requests setting the kc.http-enabled value, and each
// handler's filter the shared name of the filters, which are registered per handler as
// keycloak-filter-console/-file/-syslog. This interceptor turns those into the values Quarkus
// reads, computed from the kc.* option they come from. The datasource's JDBC URL, when it has no
// value of its own, follows the kc.db option: dev-file is an H2 database in a file under
// kc.home.dir, dev-mem an in-memory one. A value already in Quarkus form, and every other
// property, passes through unchanged.
package org.keycloak.quarkus.runtime.configuration;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    // Quarkus handler switch -> the kc.log entry that turns the handler on.
    private static final Map<String, String> HANDLERS = Map.of(
            "quarkus.log.console.enable", "console",
            "quarkus.log.file.enable", "file",
            "quarkus.log.syslog.enable", "syslog");

    // Quarkus JSON switch -> the option whose value "json" turns JSON output on.
    private static final Map<String, String> OUTPUTS = Map.of(
            "quarkus.log.console.json.enabled", "kc.log-console-output",
            "quarkus.log.file.json.enabled", "kc.log-file-output",
            "quarkus.log.syslog.json.enabled", "kc.log-syslog-output");

    private static final String INSECURE_REQUESTS = "quarkus.http.insecure-requests";

    private static final String FILTER = "keycloak-filter";

    private static final String JDBC_URL = "quarkus.datasource.jdbc.url";

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        ConfigValue value = context.proceed(name);
        if (JDBC_URL.equals(name) && (value == null || value.getValue() == null)) {
            String url = devDatabaseUrl(context);
            return url == null ? value : ConfigValue.builder().withName(name).withValue(url).build();
        }
        if (value == null || value.getValue() == null) {
            return value;
        }
        String recorded = value.getValue();
        if (INSECURE_REQUESTS.equals(name) && isBoolean(recorded)) {
            // Plain HTTP is served only when kc.http-enabled is true.
            boolean httpEnabled = Boolean.parseBoolean(optionValue(context, "kc.http-enabled", recorded).trim());
            return value.withValue(httpEnabled ? "enabled" : "disabled");
        }
        if (isBoolean(recorded)) {
            return value;
        }
        if (FILTER.equals(recorded) && name.startsWith("quarkus.log.") && name.endsWith(".filter")) {
            // quarkus.log.<handler>.filter names the filter registered for that handler.
            String handler = name.substring("quarkus.log.".length(), name.length() - ".filter".length());
            return value.withValue(FILTER + "-" + handler);
        }
        if (HANDLERS.containsKey(name)) {
            String handlers = optionValue(context, "kc.log", recorded);
            boolean on = Arrays.stream(handlers.split(",")).map(String::trim).anyMatch(HANDLERS.get(name)::equals);
            return value.withValue(Boolean.toString(on));
        }
        if (OUTPUTS.containsKey(name)) {
            boolean json = "json".equals(optionValue(context, OUTPUTS.get(name), recorded).trim());
            return value.withValue(Boolean.toString(json));
        }
        return value;
    }

    // The H2 database that the kc.db option names, or null for any other value. The file lies under
    // kc.home.dir, with the same fallback as the other data paths.
    private static String devDatabaseUrl(ConfigSourceInterceptorContext context) {
        ConfigValue db = context.proceed("kc.db");
        String kind = db == null ? null : db.getValue();
        if ("dev-file".equals(kind)) {
            ConfigValue homeDir = context.proceed("kc.home.dir");
            String home = homeDir == null || homeDir.getValue() == null ? "default" : homeDir.getValue();
            return "jdbc:h2:file:" + Path.of(home, "data", "h2", "db").toAbsolutePath();
        }
        if ("dev-mem".equals(kind)) {
            return "jdbc:h2:mem:db;DB_CLOSE_DELAY=-1";
        }
        return null;
    }

    // The option's own value, or the option-form value recorded for the Quarkus property.
    private static String optionValue(ConfigSourceInterceptorContext context, String option, String recorded) {
        ConfigValue optionValue = context.proceed(option);
        return optionValue == null || optionValue.getValue() == null ? recorded : optionValue.getValue();
    }

    private static boolean isBoolean(String value) {
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
    }
}
