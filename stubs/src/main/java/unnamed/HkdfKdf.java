// Stand-in for com.google.crypto.tink.hybrid.internal.HkdfHpkeKdf (obfuscated name): HKDF over one HMAC algorithm.
package unnamed;

public final class HkdfKdf {
    public final String macAlgorithm;

    /** The int is R8's constructor-merging tag. */
    public HkdfKdf(String macAlgorithm, int tag) { this.macAlgorithm = macAlgorithm; }
}
