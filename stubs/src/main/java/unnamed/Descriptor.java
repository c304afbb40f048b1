// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface Descriptor extends DeclarationSymbol {}
