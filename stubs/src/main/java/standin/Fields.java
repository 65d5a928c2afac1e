// Stand-in support, not a server class: the base of the representation stand-ins, a JSON object
// that keeps the fields it is given, in order.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

public class Fields {

    private final Map<String, Object> fields = new LinkedHashMap<>();

    @JsonAnySetter
    public void set(String name, Object value) {
        fields.put(name, value);
    }

    @JsonAnyGetter
    public Map<String, Object> fields() {
        return fields;
    }

    /** The object, given the values as its fields. */
    public static <T extends Fields> T of(T object, Map<String, Object> values) {
        values.forEach(object::set);
        return object;
    }
}
