// Stand-in for com.google.crypto.tink.config.TinkConfig / RegistryConfiguration (obfuscated name).
package unnamed;

public class Config {
    private static volatile boolean registered;

    /** Registers the key managers once; later calls do nothing. */
    public static synchronized void registerAll() {
        registered = true;
    }

    public static boolean isRegistered() {
        return registered;
    }
}
