// Stand-in for com.google.crypto.tink.mac.AesCmacKey (obfuscated name): the key bytes.
package unnamed;

public class AesCmacKey {
    public final SecretBytesHolder keyBytes;

    public AesCmacKey(SecretBytesHolder keyBytes) { this.keyBytes = keyBytes; }
}
