// Stand-in for com.google.crypto.tink.hybrid.internal HPKE KEMs (X25519HpkeKem / NistCurvesHpkeKem) (obfuscated name).
package unnamed;

public final class HpkeKem {
    public final HkdfKdf kdf;
    public final NistCurve curve;

    public HpkeKem(HkdfKdf kdf) { this(kdf, null); }

    private HpkeKem(HkdfKdf kdf, NistCurve curve) { this.kdf = kdf; this.curve = curve; }

    /** NistCurvesHpkeKem.fromCurve: P-256 uses HKDF-SHA256, P-384 SHA384, P-521 SHA512. */
    public static HpkeKem fromCurve(NistCurve curve) {
        String mac = curve == NistCurve.NIST_P256 ? "HmacSha256" : curve == NistCurve.NIST_P384 ? "HmacSha384" : "HmacSha512";
        return new HpkeKem(new HkdfKdf(mac, 9), curve);
    }
}
