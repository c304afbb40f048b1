// Stand-in for kotlin.reflect.jvm.internal.KClassImpl (kotlin-reflect, obfuscated name): the reflected class of a Java class.
package unnamed;

public final class ClassInfo {
    public final Class jClass;

    public ClassInfo(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassInfo && ((ClassInfo) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
