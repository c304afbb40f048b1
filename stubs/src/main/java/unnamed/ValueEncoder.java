// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name).
package unnamed;

public interface ValueEncoder {
    void encodeFloat(float value);
}
