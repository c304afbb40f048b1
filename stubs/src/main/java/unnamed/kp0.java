// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (kotlin-reflect, obfuscated name): e = getBuiltIns(descriptor).
package unnamed;

public final class kp0 {
    private kp0() {}

    /** The built-ins of the module that contains the descriptor. */
    public static BuiltInsBase e(DeclarationSymbol descriptor) {
        for (DeclarationSymbol d = descriptor; d != null; d = d.getContainingDeclaration()) {
            if (d instanceof ModuleContext) {
                return (BuiltInsBase) ((ModuleContext) d).getBuiltIns();
            }
        }
        throw new IllegalStateException("No module for " + descriptor);
    }
}
