// Stand-in for an R8-outlined require() failure (holder ArgumentChecks): throws IllegalArgumentException(a + b + c).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void throwInvalid(String a, float b, String c) { Failures.illegalArgument(a + b + c); }
}
