// Stand-in for kotlin.random's empty-range argument check (R8-outlined, obfuscated name).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {}

    /** Throws IllegalArgumentException with the message followed by the range. */
    public static void fail(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}
