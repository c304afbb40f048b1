// Stand-in for kotlin.jvm.internal.Reflection and its ReflectionFactory (obfuscated name).
package unnamed;

public final class Reflections {
    /** Reflection's factory object. */
    public static final Reflections factory = new Reflections();

    private Reflections() {}

    /** ReflectionFactory.getOrCreateKotlinClass(Class). */
    public kotlin.reflect.KClass classOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
