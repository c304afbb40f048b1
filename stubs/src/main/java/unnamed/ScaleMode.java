// Stand-in for coil.size.Scale (obfuscated name).
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
