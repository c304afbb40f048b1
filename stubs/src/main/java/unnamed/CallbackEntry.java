// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (obfuscated name).
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final Object contract;

    public CallbackEntry(ResultCallback callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
