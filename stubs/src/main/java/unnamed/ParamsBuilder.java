// Stand-in for the Tink AesGcmParameters / AesEaxParameters builder (R8-merged; obfuscated name).
package unnamed;

import java.security.GeneralSecurityException;

public final class ParamsBuilder {
    public Integer keySizeBytes;
    public Integer ivSizeBytes;
    public Integer tagSizeBytes;
    public ParamConstants variant = ParamConstants.rawVariant;

    public void setKeySize(int size) throws GeneralSecurityException {
        if (size != 16 && size != 24 && size != 32) throw new GeneralSecurityException("Invalid key size " + size + "; only 16-byte, 24-byte and 32-byte AES keys are supported");
        keySizeBytes = size;
    }

    /**
     * Any positive size passes here, while Tink's EAX builder accepts only 12 or 16 bytes.
     */
    public void setIvSize(int size) throws GeneralSecurityException {
        if (size <= 0) throw new GeneralSecurityException("Invalid IV size in bytes " + size);
        ivSizeBytes = size;
    }

    public void setDefaultIvSize() throws GeneralSecurityException {
        setIvSize(12);
    }

    public void setDefaultTagSize() {
        tagSizeBytes = 16;
    }

    private void check() throws GeneralSecurityException {
        // Gives one combined message here, while Tink reports each unset value separately.
        if (keySizeBytes == null || ivSizeBytes == null || tagSizeBytes == null || variant == null) throw new GeneralSecurityException("Key size, IV size, tag size and variant must all be set");
    }

    public GcmParams buildGcm() throws GeneralSecurityException {
        check();
        return new GcmParams(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }

    public EaxParams buildEax() throws GeneralSecurityException {
        check();
        return new EaxParams(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }
}
