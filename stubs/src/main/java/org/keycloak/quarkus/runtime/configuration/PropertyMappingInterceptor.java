// Stand-in for the server's option mapping interceptor. The recorded defaults give some Quarkus
// log properties in option form (the handler switches hold the kc.log list, the JSON switches the
// kc.log-*-output value); this interceptor turns those into the booleans Quarkus reads, computed
// from the kc.* option they come from. A value already in Quarkus form, and every other property,
// passes through unchanged.
package org.keycloak.quarkus.runtime.configuration;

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

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        ConfigValue value = context.proceed(name);
        if (value == null || value.getValue() == null || isBoolean(value.getValue())
                || !(HANDLERS.containsKey(name) || OUTPUTS.containsKey(name))) {
            return value;
        }
        boolean enabled;
        if (HANDLERS.containsKey(name)) {
            String handlers = optionValue(context, "kc.log", value.getValue());
            enabled = Arrays.stream(handlers.split(",")).map(String::trim).anyMatch(HANDLERS.get(name)::equals);
        } else {
            enabled = "json".equals(optionValue(context, OUTPUTS.get(name), value.getValue()).trim());
        }
        return value.withValue(Boolean.toString(enabled));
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
