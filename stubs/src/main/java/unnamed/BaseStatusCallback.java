// Stand-in for a GMS IStatusCallback stub (obfuscated name): a result or a payload arrives with a status.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class BaseStatusCallback {
    public BaseStatusCallback(int unused) {}

    public abstract void onResult(Status status, CallbackResult result);

    public abstract void onResultPayload(Status status, CallbackPayload payload);
}
