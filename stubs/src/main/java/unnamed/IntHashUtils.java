// Stand-in for an R8-outlined data-class hashCode step for an int field (obfuscated name).
package unnamed;

public final class IntHashUtils {
    private IntHashUtils() {}

    /** (acc + Integer.hashCode(value)) * factor, the same step as HashUtils' for other field types. */
    public static int combineInt(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
