// Stand-in for io.ktor.http.ParametersBuilderImpl (obfuscated name; thin alias of RecordMapBuilder).
package unnamed;

public class RecordMap extends RecordMapBuilder {
    /** size is ktor's initial-capacity hint; the map grows as needed. */
    public RecordMap(int size) {}
}
