// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (kotlin-reflect, obfuscated name): k = the built-ins package, h = kotlin.reflect.
package unnamed;

public final class gd4 {
    private gd4() {}

    public static final QualifiedName k = new QualifiedName("kotlin");
    public static final QualifiedName h = new QualifiedName("kotlin.reflect");
}
