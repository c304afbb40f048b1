// Stand-in for kotlin.collections listOf (obfuscated name).
package unnamed;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    /** kotlin createListBuilder(). */
    public static ListBuilder createListBuilder() { return new ListBuilder(); }
    /** kotlin ListBuilder.build(). */
    public static java.util.List build(ListBuilder builder) { return builder.build(); }
    /**
     * kotlin-reflect typeSignatureMapping computeInternalName: "a/b/C" for a class in package a.b,
     * "a/b/C$D" for D nested in C (the configuration predefines no names).
     */
    public static String computeInternalName(DeclarationSymbol klass, TypeMappings config) {
        SymbolName n = klass.getName();
        String name = n == null || n.isSpecial() ? "no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40" : n.asString();
        ContainerSymbol container = klass.getContainingDeclaration();
        if (container instanceof ClassSymbol) return computeInternalName(container, config) + "$" + name;
        String pkg = container == null ? "" : SymbolNav.fqNameOf(container).asString();
        return pkg.isEmpty() ? name : pkg.replace('.', '/') + "/" + name;
    }
}
