// Stand-in for Tink's TinkBugException.exceptionIsBug (obfuscated name): a failure building fixed
// parameters is a bug.
package unnamed;

public final class BugExceptions {
    public static void raise(Exception e) {
        throw new IllegalStateException(e);
    }
}
