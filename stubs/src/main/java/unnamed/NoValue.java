// Stand-in for the "no value" marker of a key without '=' in a parsed pair list (obfuscated name).
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {}
}
