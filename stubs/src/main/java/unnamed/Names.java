// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name's factory (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public final class Names {
    private Names() {}

    public static SymbolName identifier(String name) { return SymbolName.identifier(name); }
}
