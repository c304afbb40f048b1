// Stand-in for GMS's pending-result callback delivery (BasePendingResult.zaa's handler path; obfuscated name).
package unnamed;

public final class PendingResultHelper {
    private PendingResultHelper() {}

    /** The result callback was handed on: nothing is left to deliver here. */
    public static void handleCallback() {}
}
