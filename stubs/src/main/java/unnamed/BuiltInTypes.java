// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (kotlin-reflect, obfuscated name).
package unnamed;

public interface BuiltInTypes {
    /** The type of a primitive class (Char, Int, ...). */
    Dispatcher getPrimitiveType(PrimitiveKind kind);
}
