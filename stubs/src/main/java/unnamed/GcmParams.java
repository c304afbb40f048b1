// Stand-in for com.google.crypto.tink.aead.AesGcmParameters (obfuscated name; sizes as EaxParams).
package unnamed;

public class GcmParams extends EaxParams {
    public GcmParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, ParamConstants variant) {
        super(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }
}
