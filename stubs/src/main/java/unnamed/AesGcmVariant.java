// Stand-in alias of a Tink parameters Variant (ParamConstants): com.google.crypto.tink.aead.AesGcmParameters.Variant (obfuscated name).
package unnamed;

public final class AesGcmVariant extends ParamConstants {
    public static final AesGcmVariant TINK = new AesGcmVariant("TINK");
    public static final AesGcmVariant CRUNCHY = new AesGcmVariant("CRUNCHY");
    public static final AesGcmVariant NO_PREFIX = new AesGcmVariant("NO_PREFIX");

    private AesGcmVariant(String name) {
        super(name);
    }
}
