// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters.Variant (obfuscated name).
package unnamed;

public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant CRUNCHY = new Variant("CRUNCHY");
    /**
     * Tink calls this constant NO_PREFIX; only its toString matches.
     */
    public static final Variant DEFAULT = new Variant("NO_PREFIX");

    private final String name;

    private Variant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
