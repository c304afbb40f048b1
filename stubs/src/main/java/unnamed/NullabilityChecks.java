// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType (kotlin-reflect, obfuscated name; delegates to TypeChecks).
package unnamed;

public final class NullabilityChecks {
    private NullabilityChecks() {}

    public static boolean isNullable(Object type) { return TypeChecks.isNullable(type); }
}
