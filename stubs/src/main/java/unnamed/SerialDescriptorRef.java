// Stand-in alias of kotlinx.serialization.descriptors.SerialDescriptor (SerialShape) (obfuscated name).
package unnamed;

public interface SerialDescriptorRef extends SerialShape {
}
