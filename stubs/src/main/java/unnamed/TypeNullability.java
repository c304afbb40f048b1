// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified (kotlin-reflect, obfuscated name).
package unnamed;

public final class TypeNullability {
    private TypeNullability() {}

    public static UnwrappedTypeSymbol makeNullableAsSpecified(TypeSymbol type, boolean nullable) {
        if (type instanceof TypeNode) return ((TypeNode) type).makeNullable(nullable);
        // Other types return unchanged, not unwrapped.
        return (UnwrappedTypeSymbol) type;
    }
}
