// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as a container (kotlin-reflect, obfuscated name).
package unnamed;

public interface ContainerSymbol extends DeclarationSymbol {
}
