// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt (kotlin-reflect, obfuscated name).
package unnamed;

public final class EnhancementUtils {
    private EnhancementUtils() {}

    /** No type of this model carries an enhancement. */
    public static Response3 getEnhancement(Response3 type) {
        return null;
    }

    /** The type itself: no type of this model carries an enhancement to attach it to. */
    public static PlainType wrapEnhancement(PlainType type, Response3 enhancement) {
        return type;
    }
}
