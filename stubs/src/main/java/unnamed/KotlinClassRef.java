// Stand-in for kotlin.reflect.KClass (obfuscated name); another name of TypeDescriptor.
package unnamed;

public interface KotlinClassRef extends TypeDescriptor {
}
