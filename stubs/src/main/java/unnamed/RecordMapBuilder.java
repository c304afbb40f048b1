// Stand-in for io.ktor.util.StringValuesBuilderImpl (obfuscated name; thin alias of HeaderSink).
package unnamed;

import java.util.List;
import java.util.Map;

public class RecordMapBuilder extends HeaderSink {
    /** The name -> values map (ktor's `values`). */
    public final Map<String, List<Object>> map = values;

    /** getAll(name): the values under the name, or null when it has none. */
    public List<Object> getValues(String name) {
        return values.get(name);
    }

    /** appendAll(name, values). */
    public void putValues(String name, Iterable<?> newValues) {
        values.computeIfAbsent(name, k -> new java.util.ArrayList<>());
        appendAll(name, newValues);
    }
}
