// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface AnnotationInfo {
}
