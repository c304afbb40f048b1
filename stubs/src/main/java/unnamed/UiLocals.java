// Stand-in for androidx.compose.ui.platform CompositionLocals (LocalDensity, LocalFocusManager, LocalHapticFeedback) (obfuscated name).
package unnamed;

public final class UiLocals {
    private UiLocals() {}

    /** LocalDensity: the display density of the device. */
    public static final composehost.LocalImpl density = new composehost.LocalImpl(() -> new composehost.DensityImpl(
            android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    public static final composehost.LocalImpl localDensity = density;
    /** LocalFocusManager / LocalHapticFeedback: one platform object for both. */
    public static final composehost.LocalImpl focusManager = new composehost.LocalImpl(Platform::new);
    public static final composehost.LocalImpl haptics = focusManager;

    /** FocusManager + HapticFeedback of the host: there is no focus owner or vibrator to drive here. */
    public static final class Platform implements FocusController, HapticControl {
        public int clearedFocus;

        /** FocusManager.clearFocus(force). */
        public void clearFocus(boolean force) { clearedFocus++; }

        /** HapticFeedback.performHapticFeedback(type). */
        public void performHapticFeedback(int type) {}
    }
}
