// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface lj extends DeclarationVisitor {
    /** visitPropertySetterDescriptor(descriptor, data). */
    Object G(wi3 descriptor, Object data);
}
