// Stand-in for Compose's outlined "set compositeKeyHash on the node" helper (obfuscated alias name).
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    public static void apply(int h, Object c, int h2, Object setter) { composehost.Nodes.setKeyHash(h, c, h2, setter); }
}
