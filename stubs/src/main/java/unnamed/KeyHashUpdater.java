// Stand-in for the outlined Updater.set(compositeKeyHash) (obfuscated name).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, Object composer, int hash2, Object setter) { composehost.Nodes.setKeyHash(hash, composer, hash2, setter); }
}
