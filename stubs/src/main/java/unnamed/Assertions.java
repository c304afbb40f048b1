// Stand-in for kotlin.test's fail() (obfuscated name): always throws an AssertionError.
package unnamed;

public final class Assertions {
    private Assertions() {}

    public static void fail() {
        throw new AssertionError();
    }
}
