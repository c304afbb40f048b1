// Stand-in for kotlinx.serialization.KSerializer (obfuscated name).
package unnamed;

public interface ServiceContext {
    SerialShape getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
