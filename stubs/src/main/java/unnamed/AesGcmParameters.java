// Stand-in alias of com.google.crypto.tink.aead.AesGcmParameters (GcmParams) with its variant typed as the
// key builder reads it.
package unnamed;

public final class AesGcmParameters extends GcmParams {
    public final AesGcmVariant variant;

    public AesGcmParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesGcmVariant variant) {
        super(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
        this.variant = variant;
    }
}
