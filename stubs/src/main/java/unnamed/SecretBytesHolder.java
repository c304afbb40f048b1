// Stand-in for the field of a Tink key that holds its SecretBytes (obfuscated name).
package unnamed;

public final class SecretBytesHolder {
    public final Object value;

    public SecretBytesHolder(SecretBytes value) { this.value = value; }
}
