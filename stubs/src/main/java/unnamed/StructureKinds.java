// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name).
package unnamed;

public final class StructureKinds extends SerialKind {
    public static final StructureKinds CLASS = new StructureKinds();

    private StructureKinds() {}
}
