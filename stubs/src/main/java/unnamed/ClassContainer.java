// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ClassContainer extends ContainerBase {}
