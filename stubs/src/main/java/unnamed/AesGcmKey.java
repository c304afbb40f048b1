// Stand-in for com.google.crypto.tink.aead.AesGcmKey (obfuscated name): parameters, key bytes, output prefix and ID.
package unnamed;

public final class AesGcmKey {
    public final AesGcmParameters parameters;
    public final KeyMaterial keyBytes;
    public final Bytes outputPrefix;
    public final Integer idRequirement;

    public AesGcmKey(AesGcmParameters parameters, KeyMaterial keyBytes, Bytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
