// Stand-in for kotlin's Boxing.boxInt (obfuscated name).
package unnamed;

public final class IntBoxing {
    private IntBoxing() {}

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
