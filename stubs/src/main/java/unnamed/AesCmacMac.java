// Stand-in for com.google.crypto.tink.subtle.PrfMac over AesCmac (obfuscated name): AES-CMAC (RFC 4493).
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Returns the full 16-byte AES-CMAC with no prefix, unlike Tink's PrfMac, which truncates to its
 * tag size and prepends the key's output prefix.
 */
public final class AesCmacMac implements MacPrimitive {
    private final byte[] key;

    public AesCmacMac(byte[] key) { this.key = key.clone(); }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] k1 = dbl(aes.doFinal(new byte[16]));
        byte[] k2 = dbl(k1);
        int blocks = Math.max(1, (data.length + 15) / 16);
        boolean complete = data.length > 0 && data.length % 16 == 0;
        byte[] x = new byte[16];
        for (int b = 0; b < blocks; b++) {
            byte[] block = new byte[16];
            int off = b * 16, n = Math.min(16, data.length - off);
            System.arraycopy(data, off, block, 0, n);
            if (b == blocks - 1) {
                if (!complete) block[n] = (byte) 0x80;
                byte[] sub = complete ? k1 : k2;
                for (int i = 0; i < 16; i++) block[i] ^= sub[i];
            }
            for (int i = 0; i < 16; i++) x[i] ^= block[i];
            x = aes.doFinal(x);
        }
        return x;
    }

    /** Doubling in GF(2^128) for the CMAC subkeys. */
    private static byte[] dbl(byte[] v) {
        byte[] r = new byte[16];
        for (int i = 0; i < 16; i++) r[i] = (byte) ((v[i] << 1) | (i < 15 ? (v[i + 1] & 0xff) >>> 7 : 0));
        if ((v[0] & 0x80) != 0) r[15] ^= (byte) 0x87;
        return r;
    }
}
