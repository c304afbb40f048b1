// Stand-in for the annotation key FieldSpec properties are stored under (Protobuf.class; obfuscated name).
package unnamed;

public final class MetricsEvent {
    private MetricsEvent() {}
}
