// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeParameter extends ClassifierInfo {
}
