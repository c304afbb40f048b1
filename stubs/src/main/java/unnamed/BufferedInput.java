// Stand-in for okio.BufferedSource (obfuscated name).
package unnamed;

public interface BufferedInput extends ByteSource {
}
