/*
 * Serializer for the kotlin.Float primitive: one shared instance with a fixed descriptor, which
 * decodes through decodeFloat and encodes any Number through its float value.
 */
package unnamed;

public final class FloatSerializer implements ServiceContext {

    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final SerialShape getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // A value that is not a Number throws ClassCastException, and null throws
        // NullPointerException.
        float f = ((Number) obj).floatValue();
        encoder.encodeFloat(f);
    }
}
