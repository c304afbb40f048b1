// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass; obfuscated name).
package unnamed;

public final class ClassReference {
    public static final ClassReference INSTANCE = new ClassReference();

    private ClassReference() {}

    public kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
