// Stand-in for kotlin.jvm.internal.Reflection (its factory) (obfuscated name).
package unnamed;

public final class ReflectionAccess {
    private ReflectionAccess() {}

    public static final ClassReflector FACTORY = new ClassReflector();
    /** The same factory under the name the Kotlin callers use. */
    public static final ClassReflector factory = FACTORY;
}
