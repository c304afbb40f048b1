// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName (kotlin-reflect, obfuscated name).
package unnamed;

public final class JvmClassNames {
    private final String internalName;

    private JvmClassNames(String internalName) {
        this.internalName = internalName;
    }

    /** "a.b" + "C.D" gives "a/b/C$D": slashes between package parts, '$' between nested classes. */
    public static JvmClassNames byClassRef(ClassKey id) {
        String pkg = id.packageFqName.asString();
        String cls = id.relativeClassName.asString().replace('.', '$');
        return new JvmClassNames(pkg.isEmpty() ? cls : pkg.replace('.', '/') + "/" + cls);
    }

    public String internalName() {
        return internalName;
    }

    @Override public String toString() { return internalName; }
}
