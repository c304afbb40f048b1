/*
 * Immutable description of an AES-GCM-SIV key setup: a key length in bytes plus a variant. Two
 * instances are equal exactly when both fields match, and hashCode covers the same fields.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends Parameters {

    public final int keySizeBytes;

    public final Variant variant;

    public AesGcmSivParameters(int i, Variant variant) {
        this.keySizeBytes = i;
        this.variant = variant;
    }

    public static Builder defaultBuilder() {
        Builder builder = new Builder(6);
        // Only the variant gets a default; the key size starts null and is left for the caller to
        // set.
        builder.keySizeBytes = null;
        builder.variant = Variant.DEFAULT;
        return builder;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Any variant other than DEFAULT makes keys built from these parameters carry an ID
        // requirement.
        return this.variant != Variant.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) obj;
        return aesGcmSivParameters.keySizeBytes == this.keySizeBytes && aesGcmSivParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(AesGcmSivParameters.class, this.keySizeBytes, this.variant);
    }

    @Override
    public final String toString() {
        return "AesGcmSiv Parameters (variant: " + this.variant + ", " + this.keySizeBytes + "-byte key)";
    }
}
