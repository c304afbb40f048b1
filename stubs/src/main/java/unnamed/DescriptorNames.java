// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName (kotlin-reflect, obfuscated name; delegates to SymbolNav).
package unnamed;

public final class DescriptorNames {
    private DescriptorNames() {}

    public static QualifiedName fqNameOf(DeclarationSymbol descriptor) { return SymbolNav.fqNameOf(descriptor); }
}
