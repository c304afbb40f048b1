// Stand-in for com.google.crypto.tink.Mac (obfuscated name).
package unnamed;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    default byte[] computeMac(byte[] data) throws GeneralSecurityException { throw new GeneralSecurityException("not a MAC"); }

    /** Throws unless mac is the MAC of data. */
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (!java.security.MessageDigest.isEqual(mac, computeMac(data))) throw new GeneralSecurityException("invalid MAC");
    }
}
