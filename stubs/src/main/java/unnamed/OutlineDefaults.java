// Stand-in for a Compose outline companion object that the merged createOutline loads (obfuscated name).
package unnamed;

public final class OutlineDefaults {
    public static final OutlineSpec SPEC = new OutlineSpec() {};

    private OutlineDefaults() {}
}
