// Stand-in for Guava Preconditions' outlined throws (obfuscated name).
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {}

    public static void fail() { throw new IllegalStateException(); }

    public static void indexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
