// Stand-in for com.google.crypto.tink.internal.LegacyKeyManagerImpl / KeyTypeManager (obfuscated name).
package unnamed;

/**
 * Holds values only, unlike Tink's key managers, which also parse and create keys.
 */
public class KeyTypeManager {
    public final String typeUrl;
    public final Class<?> keyClass;
    public final int keyMaterialType;

    public KeyTypeManager(String typeUrl, Class<?> keyClass, int keyMaterialType) {
        this.typeUrl = typeUrl;
        this.keyClass = keyClass;
        this.keyMaterialType = keyMaterialType;
    }
}
