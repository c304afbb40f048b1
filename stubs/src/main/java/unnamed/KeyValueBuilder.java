// Stand-in for a header/parameter parser's key-value builder (ktor StringValuesBuilder-like) (obfuscated name).
package unnamed;

public class KeyValueBuilder {
    public final java.util.LinkedHashMap<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public void addEntry(String key, Object value) { values.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(value); }

    public void addPair(String key, String value) { addEntry(key, value); }
}
