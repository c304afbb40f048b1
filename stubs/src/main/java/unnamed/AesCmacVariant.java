// Stand-in alias of a Tink parameters Variant (ParamConstants): com.google.crypto.tink.mac.AesCmacParameters.Variant (obfuscated name).
package unnamed;

public final class AesCmacVariant extends ParamConstants {
    public static final AesCmacVariant TINK = new AesCmacVariant("TINK");
    public static final AesCmacVariant CRUNCHY = new AesCmacVariant("CRUNCHY");
    public static final AesCmacVariant LEGACY = new AesCmacVariant("LEGACY");
    public static final AesCmacVariant NO_PREFIX = new AesCmacVariant("NO_PREFIX");

    private AesCmacVariant(String name) {
        super(name);
    }
}
