// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor (kotlin-reflect, obfuscated name).
package unnamed;

public interface DeclarationVisitor {
}
