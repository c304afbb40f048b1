// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter (kotlin-reflect, obfuscated name).
package unnamed;

public interface PackageFilter {
    boolean isFunctionAvailable(Object classDescriptor, Object functionDescriptor);
}
