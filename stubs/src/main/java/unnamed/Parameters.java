// Stand-in for com.google.crypto.tink.Parameters (obfuscated name).
package unnamed;

public abstract class Parameters {
    public abstract boolean hasIdRequirement();
}
