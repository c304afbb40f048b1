// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (kotlin-reflect, obfuscated name).
package unnamed;

public interface TypeProjectionSymbol extends TypeProjectionRef {
    /** 1 invariant, 2 in, 3 out. */
    int getProjectionKind();
    boolean isStarProjection();
    Dispatcher getType();
    default int variance() {
        return getProjectionKind();
    }
    default Response3 type() {
        return (Response3) getType();
    }
}
