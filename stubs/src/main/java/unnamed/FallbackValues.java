// Stand-in for the Firestore value used when a timestamp is out of range (obfuscated name).
package unnamed;

public final class FallbackValues {
    private FallbackValues() {}

    /** A value with no kind set. */
    public static final ProtoValue INVALID = new ProtoValue(new ValueProto());
}
