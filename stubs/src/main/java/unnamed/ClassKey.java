// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect, obfuscated name).
package unnamed;

public class ClassKey {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeClassName;
    public final boolean isLocal;

    public ClassKey(QualifiedName packageFqName, QualifiedName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    /** The id of a top-level class: "a.b.C" is package "a.b", class "C". */
    public static ClassKey topLevel(QualifiedName fqName) {
        String s = fqName.asString();
        int dot = s.lastIndexOf('.');
        return new ClassKey(new QualifiedName(dot < 0 ? "" : s.substring(0, dot)), new QualifiedName(s.substring(dot + 1)), false);
    }

    /** Parses "a/b/C.D": slashes part the package, dots the nested classes. */
    public static ClassKey fromString(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        return new ClassKey(new QualifiedName(packageName), new QualifiedName(string.substring(slash + 1)), isLocal);
    }

    public String asString() {
        String pkg = packageFqName.asString();
        return (pkg.isEmpty() ? "" : pkg.replace('.', '/') + "/") + relativeClassName.asString();
    }

    @Override public boolean equals(Object o) {
        return o instanceof ClassKey && ((ClassKey) o).packageFqName.equals(packageFqName)
                && ((ClassKey) o).relativeClassName.equals(relativeClassName) && ((ClassKey) o).isLocal == isLocal;
    }
    @Override public int hashCode() { return (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + Boolean.hashCode(isLocal); }
    /**
     * For a class in the root package this stub gives only the class name, unlike kotlin-reflect's
     * ClassId, whose toString puts a slash in front.
     */
    @Override public String toString() { return asString(); }
}
