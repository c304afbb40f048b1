// Stand-in for kotlin.jvm.internal.Reflection (another obfuscated name of ReflectionHelper).
package unnamed;

public class ReflectUtils extends ReflectionHelper {
    public static KotlinTypeRef typeOf(Class<?> cls) {
        return new KotlinTypeRef(kotlin.jvm.internal.Reflection.typeOf(cls));
    }
}
