// Stand-in for androidx.compose.runtime.currentCompositeKeyHash (obfuscated alias name).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {}

    public static int currentKeyHash(Object c) { return composehost.Nodes.currentKeyHash(c); }
}
