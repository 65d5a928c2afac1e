// Stand-in support, not a server class: builds what the REST resource stand-ins answer with, from
// the values they were given (the request's bound values and those a locator passed on).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public final class Given {

    private Given() {
    }

    /** The values a resource carries, followed by the name/value pairs given to a method. */
    public static Map<String, Object> of(Map<String, Object> carried, Object... namesAndValues) {
        Map<String, Object> given = new LinkedHashMap<>(carried);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            given.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return given;
    }

    /** The number of values that are present. */
    public static long count(Map<String, Object> given) {
        return given.values().stream().filter(Objects::nonNull).count();
    }

    /** The values as text. */
    public static Map<String, String> strings(Map<String, Object> given) {
        Map<String, String> strings = new LinkedHashMap<>();
        given.forEach((name, value) -> strings.put(name, String.valueOf(value)));
        return strings;
    }

    /** The values as text, as properties. */
    public static Properties properties(Map<String, Object> given) {
        Properties properties = new Properties();
        properties.putAll(strings(given));
        return properties;
    }

    /** The text of a request body. */
    public static String text(InputStream body) {
        try {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The candidate whose class name (without its package, letters and digits only) starts with the
     * key, compared the same way; the first candidate when none does.
     */
    public static Object pick(String key, Object... candidates) {
        String wanted = normalize(key);
        for (Object candidate : candidates) {
            String name = candidate.getClass().getName();
            if (!wanted.isEmpty() && normalize(name.substring(name.lastIndexOf('.') + 1)).startsWith(wanted)) {
                return candidate;
            }
        }
        return candidates[0];
    }

    private static String normalize(String text) {
        return text == null ? "" : text.replaceAll("[^A-Za-z0-9]", "").toLowerCase();
    }
}
