// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect, obfuscated name): a package name and a class name.
package unnamed;

/**
 * Holds no isLocal flag, which the real ClassId also compares in equals.
 */
public final class h20 {
    public final Object packageFqName;
    public final Object relativeClassName;

    public h20(Object packageFqName, Object relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    @Override public boolean equals(Object o) {
        return o instanceof h20 && ((h20) o).packageFqName.equals(packageFqName) && ((h20) o).relativeClassName.equals(relativeClassName);
    }
    @Override public int hashCode() { return 31 * packageFqName.hashCode() + relativeClassName.hashCode(); }
    @Override public String toString() { return packageFqName + "/" + relativeClassName; }
}
