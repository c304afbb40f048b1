// Stand-in for com.google.crypto.tink.mac.AesCmacKey (obfuscated name): the key bytes.
package unnamed;

public class AesCmacKey {
    public final SecretBytesHolder keyBytes;

    public AesCmacKey(SecretBytesHolder keyBytes) { this.keyBytes = keyBytes; }

    public AesCmacParameters parameters;
    public Bytes outputPrefix;
    public Integer idRequirement;

    /** AesCmacKey.Builder.build: the key bytes with the parameters, output prefix and ID. */
    public AesCmacKey(AesCmacParameters parameters, KeyMaterial material, Bytes outputPrefix, Integer idRequirement) {
        this(new SecretBytesHolder(material.value instanceof SecretBytes ? (SecretBytes) material.value : new SecretBytes(((Bytes) material.value).data)));
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
