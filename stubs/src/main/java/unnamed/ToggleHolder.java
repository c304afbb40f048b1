// Stand-in for a Compose toggleable's state (obfuscated name): the current value and the callback a toggle
// hands the new value to.
package unnamed;

public class ToggleHolder {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Boolean, ?> callback;

    public ToggleHolder(boolean enabled, kotlin.jvm.functions.Function1<Boolean, ?> callback) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
