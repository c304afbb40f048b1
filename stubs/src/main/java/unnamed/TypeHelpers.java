// Stand-in for kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getBuiltIns (kotlin-reflect, obfuscated name).
package unnamed;

public final class TypeHelpers {
    private TypeHelpers() {}

    public static BuiltInTypes builtInsOf(Dispatcher type) {
        return type.getConstructor().getBuiltIns();
    }
}
