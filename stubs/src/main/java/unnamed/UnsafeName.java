// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe (kotlin-reflect, obfuscated name).
package unnamed;

public final class UnsafeName extends QualifiedName {
    public UnsafeName(String fqName) {
        super(fqName);
    }
}
