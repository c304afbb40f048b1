// Stand-in for an R8-outlined require() failure (holder Preconditions): throws IllegalArgumentException(a + b + c).
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void invalidArgument(String a, float b, String c) { Failures.illegalArgument(a + b + c); }
}
