// Stand-in for kotlin.jvm.internal.Reflection (its factory's getOrCreateKotlinClass; obfuscated name).
package unnamed;

public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();
    public kotlin.reflect.KClass<?> classOf(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
