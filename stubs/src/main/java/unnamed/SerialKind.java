// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name).
package unnamed;

public abstract class SerialKind {
    @Override
    public String toString() {
        return TypeNames.describe(this);
    }
}
