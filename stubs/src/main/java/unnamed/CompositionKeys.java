// Stand-in for androidx.compose.runtime.currentCompositeKeyHash (obfuscated alias name).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {}

    public static int currentHash(Object c) { return composehost.Nodes.currentKeyHash(c); }
}
