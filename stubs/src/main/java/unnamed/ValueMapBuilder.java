// Stand-in for io.ktor.util.StringValuesBuilderImpl (obfuscated name): kind 0 is HeadersBuilder (names
// case-insensitive), any other kind ParametersBuilder; each name keeps its values in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ValueMapBuilder {
    public final boolean caseInsensitiveName;
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public ValueMapBuilder(int kind) {
        this.caseInsensitiveName = kind == 0;
    }

    private String keyOf(String name) { return caseInsensitiveName ? name.toLowerCase(Locale.ROOT) : name; }

    public void append(String name, String value) {
        values.computeIfAbsent(keyOf(name), k -> new ArrayList<>()).add(value);
    }

    public List<String> getAll(String name) { return values.get(keyOf(name)); }

    /** appendAll(other): every value of other, after the ones here. */
    public void appendAll(ValueMapBuilder other) {
        for (Map.Entry<String, List<String>> e : other.values.entrySet()) {
            for (String v : e.getValue()) append(e.getKey(), v);
        }
    }
}
