// Stand-in for com.google.crypto.tink.mac.HmacParameters (obfuscated name).
package unnamed;

public final class HmacParameters extends Parameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final ParamConstants hashType;
    public final HmacVariant variant;

    public HmacParameters(int keySizeBytes, int tagSizeBytes, ParamConstants hashType, HmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.hashType = hashType;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != HmacVariant.NO_PREFIX;
    }
}
