// Stand-in for com.google.firestore.v1.Value (protobuf-lite message; one value of one kind) (obfuscated name).
package unnamed;

public final class ValueProto {
    /** The value: Boolean, Double, Long, TimestampProto or an unmodifiable List of ValueProto. */
    public Object value;

    public static ValueProtoBuilder newBuilder() {
        return new ValueProtoBuilder();
    }

    public static void setTimestampValue(ValueProto message, TimestampProto timestamp) {
        message.value = timestamp;
    }
}
