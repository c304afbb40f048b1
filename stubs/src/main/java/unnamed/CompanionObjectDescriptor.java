// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as a companion object (kotlin-reflect, obfuscated name).
package unnamed;

public interface CompanionObjectDescriptor {}
