// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeVariance (from a variance value) (kotlin-reflect, obfuscated name).
package unnamed;

public final class VarianceKinds {
    private VarianceKinds() {}

    /** Variance value 1..3 (invariant, in, out) to the type-system variance 0..2. */
    public static int fromValue(int value) {
        if (value < 1 || value > 3) throw new IllegalArgumentException("variance " + value);
        return value - 1;
    }
}
