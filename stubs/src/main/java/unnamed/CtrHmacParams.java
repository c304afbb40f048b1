// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadParameters (obfuscated name).
package unnamed;

public final class CtrHmacParams extends Parameters {
    public final int aesKeySizeBytes;
    public final int hmacKeySizeBytes;
    public final int tagSizeBytes;
    public final int ivSizeBytes;
    public final ParamConstants hashType;
    public final ParamConstants variant;

    CtrHmacParams(CtrHmacParamsBuilder b) {
        aesKeySizeBytes = b.aesKeySizeBytes;
        hmacKeySizeBytes = b.hmacKeySizeBytes;
        tagSizeBytes = b.tagSizeBytes;
        ivSizeBytes = b.ivSizeBytes;
        hashType = b.hashType;
        variant = b.variant;
    }

    public static CtrHmacParamsBuilder builder() {
        return new CtrHmacParamsBuilder();
    }

    @Override
    public boolean hasIdRequirement() {
        // Tink compares the variant object itself, but here only its name is compared, so any
        // variant named NO_PREFIX counts as needing no ID.
        return !"NO_PREFIX".equals(variant.name);
    }
}
