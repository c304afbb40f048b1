// Stand-in for Tink AEAD parameters with an extended nonce (X-AES-GCM: variant and salt size; obfuscated name).
package unnamed;

import java.security.GeneralSecurityException;

public final class ExtendedNonceParams extends Parameters {
    public final ParamConstants variant;
    public final int saltSizeBytes;

    private ExtendedNonceParams(ParamConstants variant, int saltSizeBytes) {
        this.variant = variant;
        this.saltSizeBytes = saltSizeBytes;
    }

    public static ExtendedNonceParams create(ParamConstants variant, int saltSizeBytes) throws GeneralSecurityException {
        if (saltSizeBytes < 8 || saltSizeBytes > 12) throw new GeneralSecurityException("Salt size must be between 8 and 12 bytes");
        return new ExtendedNonceParams(variant, saltSizeBytes);
    }

    @Override
    public boolean hasIdRequirement() {
        return !"NO_PREFIX".equals(variant.name);
    }
}
