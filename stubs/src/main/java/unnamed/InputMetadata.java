// Stand-in for coil.decode.ImageSource.Metadata (obfuscated name).
package unnamed;

public abstract class InputMetadata {
}
