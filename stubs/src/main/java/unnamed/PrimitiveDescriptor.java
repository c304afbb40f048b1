// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated name).
package unnamed;

/**
 * Equality is by identity here, while the library's descriptor equals another that has the same
 * serialName and kind.
 */
public final class PrimitiveDescriptor implements SerialShape {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /** The built-in descriptor of a primitive kind, named kotlin.Int, kotlin.Float, ... */
    public PrimitiveDescriptor(PrimitiveKind kind) {
        this("kotlin." + kind.kotlinName, kind);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
