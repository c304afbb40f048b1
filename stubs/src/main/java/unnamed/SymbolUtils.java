// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.getSuperClassNotAny (kotlin-reflect, obfuscated name).
package unnamed;

public final class SymbolUtils {
    private SymbolUtils() {}

    /** The first supertype whose declaration is a class, or null. */
    public static ClassSymbol getSuperClass(ClassSymbol symbol) {
        for (Object t : symbol.getDefaultType().getConstructor().getSupertypes()) {
            ClassifierInfo d = ((TypeSymbol) t).getConstructor().getDeclarationDescriptor();
            if (d instanceof ClassSymbol) return (ClassSymbol) d;
        }
        return null;
    }
}
