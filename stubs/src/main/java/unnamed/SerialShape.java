// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package unnamed;

public interface SerialShape {
    String getSerialName();

    SerialKind getKind();
}
