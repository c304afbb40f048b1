// Stand-in alias of Tink's key manager (KeyTypeManager).
package unnamed;

public final class KeyManagerEntry extends KeyTypeManager {
    public KeyManagerEntry(String typeUrl, Class<?> keyClass, int keyMaterialType) {
        super(typeUrl, keyClass, keyMaterialType);
    }
}
