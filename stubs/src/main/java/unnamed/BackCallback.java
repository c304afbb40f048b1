// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallback {
    public boolean enabled;
    /** Registrations to cancel when this callback is removed. */
    public final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();
    /** Told when `enabled` changes (the dispatcher's updateEnabledCallbacks). */
    public kotlin.jvm.functions.Function0 enabledChanged;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
