// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature (kotlin-reflect, obfuscated name).
package unnamed;

public final class SignatureSupport {
    private SignatureSupport() {}

    /** Owner fq name plus member name; null when the function has no owner. */
    public static String computeSignature(FunctionSymbol function) {
        ContainerSymbol owner = function.getContainingDeclaration();
        if (owner == null) return null;
        return SymbolNav.fqNameOf(owner).asString().replace('.', '/') + "." + function.getName().asString();
    }
}
