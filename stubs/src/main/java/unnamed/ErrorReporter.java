// Stand-in for R8-outlined throw helpers (kotlin error()/IllegalArgumentException/IllegalStateException), obfuscated name.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}

    /** kotlin error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failing: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A branch that must not be reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
