// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithSource (kotlin-reflect, obfuscated name).
package unnamed;

public interface SourceDeclaration extends DeclarationBase {
}
