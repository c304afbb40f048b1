// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities (kotlin-reflect, obfuscated name): e = PUBLIC.
package unnamed;

public final class mp0 {
    private mp0() {}

    public static final lp0 e = new lp0() {
        @Override public String toString() { return "public"; }
    };

    /** INHERITED: the visibility of a fake override until it is resolved from what it overrides. */
    public static final lp0 INHERITED = new lp0() {
        @Override public String toString() { return "inherited"; }
    };

    /** The ordered visibilities and their ranks (INHERITED and others not listed cannot be compared). */
    private static final java.util.Map<lp0, Integer> ORDER = java.util.Map.of(e, 2);

    /** compare(first, second): positive when first is wider, null when the two cannot be ordered. */
    public static Integer compare(lp0 first, lp0 second) {
        if (first == second) {
            return 0;
        }
        Integer a = ORDER.get(first);
        Integer b = ORDER.get(second);
        return a == null || b == null || a.equals(b) ? null : a - b;
    }
}
