// Stand-in for com.google.crypto.tink.aead.AesEaxParameters (obfuscated name); also the base of
// AesGcmParameters (GcmParams), which has the same sizes.
package unnamed;

import java.util.Objects;

public class EaxParams extends Parameters {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final ParamConstants variant;

    /**
     * The sizes are stored unchecked, while Tink's AesEaxParameters accepts only 16- or 32-byte
     * keys, 12- or 16-byte IVs and 16-byte tags.
     */
    public EaxParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, ParamConstants variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public static ParamsBuilder builder() {
        return new ParamsBuilder();
    }

    @Override
    public boolean hasIdRequirement() {
        return !"NO_PREFIX".equals(variant.name);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        EaxParams p = (EaxParams) o;
        return p.keySizeBytes == keySizeBytes && p.ivSizeBytes == ivSizeBytes && p.tagSizeBytes == tagSizeBytes && p.variant.name.equals(variant.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), keySizeBytes, ivSizeBytes, tagSizeBytes, variant.name);
    }
}
