// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name's factory (kotlin-reflect, obfuscated name): g = Name.special.
package unnamed;

public final class hy2 {
    private hy2() {}

    /** Name.special(name): a name in angle brackets. */
    public static SymbolName g(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return SymbolName.special(name);
    }
}
