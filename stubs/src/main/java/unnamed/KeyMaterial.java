// Stand-in for Tink key material (obfuscated name): key bytes with the JCE provider that uses them, or a
// keyset whose primary key data is handed to a key manager.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public class KeyMaterial {
    public final Object value;
    public final Provider provider;
    public Object primaryKeyData;

    public KeyMaterial(byte[] key, Provider provider) {
        this.value = new SecretBytes(key);
        this.provider = provider;
    }

    /** Keyset validation: a keyset must name its primary key. */
    public void validate() throws GeneralSecurityException {
        if (primaryKeyData == null) throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
    }

    public Object getPrimaryKeyData() { return primaryKeyData; }

    /** SecretBytes.copyFrom as the key builders read it: value is the key's Bytes. */
    public KeyMaterial(Bytes keyBytes) {
        this.value = keyBytes;
        this.provider = null;
    }
}
