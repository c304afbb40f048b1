// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as a containing declaration (kotlin-reflect, obfuscated name).
package unnamed;

public interface ContainerBase extends Member {}
