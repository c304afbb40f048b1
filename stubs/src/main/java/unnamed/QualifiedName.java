// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect, obfuscated name).
package unnamed;

public class QualifiedName {
    public final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public UnsafeName toUnsafe() {
        return new UnsafeName(fqName);
    }

    public QualifiedName child(SymbolName name) {
        return new QualifiedName(fqName.isEmpty() ? name.asString() : fqName + "." + name.asString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    /**
     * The root name prints as an empty string here, while kotlin-reflect's FqName prints <root>.
     */
    @Override
    public String toString() {
        return fqName;
    }
}
