// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Builder (obfuscated name).
package unnamed;

import java.security.GeneralSecurityException;

public final class CtrHmacParamsBuilder {
    public Integer aesKeySizeBytes;
    public Integer hmacKeySizeBytes;
    public Integer tagSizeBytes;
    public Integer ivSizeBytes;
    public ParamConstants hashType;
    public ParamConstants variant = ParamConstants.rawVariant;

    public void setAesKeySize(int size) throws GeneralSecurityException {
        if (size != 16 && size != 24 && size != 32) throw new GeneralSecurityException("Invalid AES key size " + size);
        aesKeySizeBytes = size;
    }

    public void setHmacKeySize(int size) throws GeneralSecurityException {
        if (size < 16) throw new GeneralSecurityException("Invalid HMAC key size " + size + "; must be at least 16 bytes");
        hmacKeySizeBytes = size;
    }

    public void setTagSize(int size) throws GeneralSecurityException {
        if (size < 10) throw new GeneralSecurityException("Invalid tag size " + size + "; must be at least 10 bytes");
        tagSizeBytes = size;
    }

    public void setIvSize(int size) throws GeneralSecurityException {
        if (size < 12 || size > 16) throw new GeneralSecurityException("Invalid IV size " + size + "; must be between 12 and 16 bytes");
        ivSizeBytes = size;
    }

    /**
     * Unlike Tink's builder, whose build also rejects a tag size longer than the chosen hash's
     * output, this build only checks that every field is set.
     */
    public CtrHmacParams build() throws GeneralSecurityException {
        if (aesKeySizeBytes == null || hmacKeySizeBytes == null || tagSizeBytes == null || ivSizeBytes == null || hashType == null || variant == null) {
            throw new GeneralSecurityException("All sizes, the hash type and the variant must be set");
        }
        return new CtrHmacParams(this);
    }
}
