// Stand-in for an R8-merged static holder of precondition failures (obfuscated name); others may be appended.
package unnamed;

public final class Checks {
    private Checks() {}

    /** kotlin check(): fails with IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** gms Preconditions.checkNotEmpty: fails with IllegalArgumentException(message) for null or empty text. */
    public static String notEmpty(String text, Object message) {
        if (text == null || text.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return text;
    }
}
