// Stand-in for GMS's pending-result callback delivery (BasePendingResult.zaa's handler path; obfuscated name).
package unnamed;

import com.google.android.gms.common.api.ResultCallback;

public final class PendingResultHelper {
    private PendingResultHelper() {}

    /** Delivers the result to the callback. */
    public static void handleCallback(Object callback, StatusHolder result) {
        ((ResultCallback<StatusHolder>) callback).onResult(result);
    }
}
