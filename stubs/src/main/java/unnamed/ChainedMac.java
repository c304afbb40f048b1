// Stand-in for Tink's AES-CMAC over a JCE provider (obfuscated name): computes with the provider's
// "AESCMAC" Mac; the plain implementation is kept for verification fallbacks.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ChainedMac implements MacPrimitive {
    public final MacPrimitive fallback;
    public final boolean flag;
    public final KeyMaterial providerKey;
    public final int mode;

    public ChainedMac(MacPrimitive fallback, boolean flag, KeyMaterial providerKey, int mode) {
        this.fallback = fallback;
        this.flag = flag;
        this.providerKey = providerKey;
        this.mode = mode;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("AESCMAC", providerKey.provider);
        mac.init(new SecretKeySpec(((SecretBytes) providerKey.value).toByteArray(), "AES"));
        return mac.doFinal(data);
    }
}
