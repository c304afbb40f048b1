// Stand-in for com.google.crypto.tink.util.SecretBytes (obfuscated name).
package unnamed;

public final class SecretBytes {
    private final byte[] bytes;

    public SecretBytes(byte[] bytes) { this.bytes = bytes.clone(); }

    /** A fresh copy of the secret. */
    public byte[] toByteArray() { return bytes.clone(); }
}
