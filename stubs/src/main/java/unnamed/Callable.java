// Stand-in for com.google.firebase.firestore.util.Assert (obfuscated name): fail throws the formatted
// internal-assertion error.
package unnamed;

public final class Callable {
    private Callable() {}

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
