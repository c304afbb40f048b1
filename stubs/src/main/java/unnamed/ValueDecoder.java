// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name).
package unnamed;

public interface ValueDecoder {
    float decodeFloat();
}
