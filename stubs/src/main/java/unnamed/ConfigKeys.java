// Stand-in for the library's ConfigBuilder keys (obfuscated name).
package unnamed;

public final class ConfigKeys {
    private ConfigKeys() {}

    public static final Object EXTENT = new Object();
}
