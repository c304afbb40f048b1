// Stand-in for okio.Source as Coil's disk cache hands it out (another obfuscated name of ByteSource).
package unnamed;

public interface RawInput extends ByteSource {
}
