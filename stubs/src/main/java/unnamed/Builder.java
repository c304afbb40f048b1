// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters.Builder (R8-merged, obfuscated name).
package unnamed;

public final class Builder {
    public final int kind;
    public Integer keySizeBytes;
    public Variant variant;

    public Builder(int kind) {
        this.kind = kind;
    }
}
