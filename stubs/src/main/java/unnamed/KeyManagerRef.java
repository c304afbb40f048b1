// Stand-in for com.google.crypto.tink.KeyManager (obfuscated name).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyManagerRef {
    Object getPrimitive(Object keyData) throws GeneralSecurityException;
}
