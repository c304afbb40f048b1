// Stand-in alias of a Tink parameters Variant (ParamConstants): com.google.crypto.tink.mac.HmacParameters.Variant (obfuscated name).
package unnamed;

public final class HmacVariant extends ParamConstants {
    public static final HmacVariant TINK = new HmacVariant("TINK");
    public static final HmacVariant CRUNCHY = new HmacVariant("CRUNCHY");
    public static final HmacVariant LEGACY = new HmacVariant("LEGACY");
    public static final HmacVariant NO_PREFIX = new HmacVariant("NO_PREFIX");
    /**
     * Tink's Variant has no DEFAULT; this stub adds it.
     */
    public static final HmacVariant DEFAULT = NO_PREFIX;

    private HmacVariant(String name) {
        super(name);
    }
}
