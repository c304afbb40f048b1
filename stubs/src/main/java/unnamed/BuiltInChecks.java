// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn (kotlin-reflect, obfuscated name).
package unnamed;

public final class BuiltInChecks {
    private BuiltInChecks() {}

    /** A declaration is built in when it sits in the kotlin package tree. */
    public static boolean isBuiltIn(DeclarationSymbol symbol) {
        String fq = SymbolNav.fqNameOf(symbol).asString();
        return fq.equals("kotlin") || fq.startsWith("kotlin.");
    }
}
