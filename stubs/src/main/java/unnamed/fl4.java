// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion (kotlin-reflect, obfuscated name): d = EMPTY.
package unnamed;

public final class fl4 {
    private fl4() {}

    public static final qe d = java.util.Collections::emptyIterator;
}
