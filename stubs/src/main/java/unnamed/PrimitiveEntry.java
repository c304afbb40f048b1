// Stand-in for a primitive made by a Tink KeyManager (obfuscated name; only cast).
package unnamed;

public interface PrimitiveEntry {
}
