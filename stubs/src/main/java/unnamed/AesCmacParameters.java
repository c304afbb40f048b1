// Stand-in for com.google.crypto.tink.mac.AesCmacParameters (obfuscated name).
package unnamed;

public final class AesCmacParameters extends Parameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final AesCmacVariant variant;

    /**
     * Unlike Tink's builder, key and tag sizes go unchecked.
     */
    public AesCmacParameters(int keySizeBytes, int tagSizeBytes, AesCmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != AesCmacVariant.NO_PREFIX;
    }
}
