// Stand-in for Tink's one-time config initialisation before a key manager is built (obfuscated name).
package unnamed;

public final class CryptoSetup {
    public static void ensureInitialized() {
        Config.registerAll();
    }
}
