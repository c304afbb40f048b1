// Stand-in for an unidentified ktor attribute key holder, known only from InvalidationCollector: a request
// hook checks that no request carries this key.
package unnamed;

public final class MarkerKey {
    private MarkerKey() {}

    public static final TypedKey KEY = new TypedKey("Marker", null);
}
