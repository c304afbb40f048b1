// Stand-in for kotlin.jvm.internal.Reflection's class-name lookup (obfuscated name).
package unnamed;

public final class ClassNameResolver {
    public static final ClassNameResolver INSTANCE = new ClassNameResolver();

    private ClassNameResolver() {}

    public String nameOf(Class<?> type) {
        return type.getName();
    }
}
