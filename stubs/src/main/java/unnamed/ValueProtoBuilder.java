// Stand-in for com.google.firestore.v1.Value.Builder (obfuscated name).
package unnamed;

public final class ValueProtoBuilder extends ProtoBuilder {
    /**
     * Stores only the value, unlike the real builder, which also sets the oneof case.
     */
    public ValueProtoBuilder setDoubleValue(double value) {
        copyOnWrite();
        instance.value = value;
        return this;
    }

    public ValueProtoBuilder setIntegerValue(long value) {
        copyOnWrite();
        instance.value = value;
        return this;
    }
}
