// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt (isError, isNullable) (kotlin-reflect, obfuscated name).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {}

    public static boolean isError(Object type) {
        return type instanceof SpecialType;
    }

    public static boolean isNullable(Object type) {
        // Marked flag only; kotlin-reflect also checks bounds.
        return type instanceof TypeNode && ((TypeNode) type).isNullable();
    }

    public static boolean isUnknown(Object type) {
        return type == null || isError(type);
    }
}
