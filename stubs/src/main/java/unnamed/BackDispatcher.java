// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name).
package unnamed;

import java.util.ArrayDeque;

public class BackDispatcher {
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    public boolean hasEnabledCallbacks;

    public void refreshCallbacks() {
        updateEnabledCallbacks();
    }

    /**
     * Only sets the flag; no platform callback registration.
     */
    public void updateEnabledCallbacks() {
        boolean any = false;
        for (BackCallback c : callbacks) any |= c.enabled;
        hasEnabledCallbacks = any;
    }
}
