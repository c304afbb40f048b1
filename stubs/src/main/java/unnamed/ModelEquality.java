// Stand-in for coil.compose EqualityDelegate (obfuscated name).
package unnamed;

public final class ModelEquality {
    public static final ModelEquality DEFAULT = new ModelEquality();
}
