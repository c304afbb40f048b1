// Stand-in for com.google.crypto.tink.mac.HmacKey (obfuscated name): parameters, key bytes, output prefix and ID.
package unnamed;

public final class HmacKey {
    public final HmacParameters parameters;
    public final KeyMaterial keyBytes;
    public final Bytes outputPrefix;
    public final Integer idRequirement;

    public HmacKey(HmacParameters parameters, KeyMaterial keyBytes, Bytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
