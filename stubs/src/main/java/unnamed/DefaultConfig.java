// Stand-in for com.google.crypto.tink.RegistryConfiguration's singleton (obfuscated name).
package unnamed;

public final class DefaultConfig extends Config {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
