// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeClassifier extends ClassifierInfo {
}
