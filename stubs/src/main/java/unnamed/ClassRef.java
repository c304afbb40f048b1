// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId as JavaToKotlinClassMap hands it out (kotlin-reflect, obfuscated name; thin alias of ClassKey).
package unnamed;

public class ClassRef extends ClassKey {
    public ClassRef(QualifiedName packageFqName, QualifiedName relativeClassName, boolean isLocal) {
        super(packageFqName, relativeClassName, isLocal);
    }
}
