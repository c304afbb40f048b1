// Stand-in for io.ktor.util.StringValuesBuilder / HeadersBuilder (obfuscated name): thin alias of KeyValueBuilder.
package unnamed;

public class HeaderSink extends KeyValueBuilder {
    /** appendAll(name, values): every value is added under the name. */
    public void appendAll(String name, Iterable<?> values) {
        for (Object v : values) addEntry(name, v);
    }
}
