// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate's NULL symbol (obfuscated name): "no value yet".
package unnamed;
public final class ResponseWaiter {
    public static final Token NO_VALUE = new Token("NULL");

    private ResponseWaiter() {
    }

    // Members of other libraries merged into this holder by R8 (Compose Color / CardDefaults).
    /** Color(argb). */
    public static long colorFromArgb(long argb) { return ColorUtils.color(argb); }
    /** CardDefaults.cardColors(containerColor). */
    public static <T> T cardColors(long containerColor, Object composer, int changed) { return (T) ColorUtils.cardColors(containerColor, composer, changed); }
    /** CardDefaults.cardElevation(defaultElevation). */
    public static <T> T cardElevation(float defaultElevation) { return (T) new composehost.Elevation(defaultElevation); }
    /** Color(argb). */
    public static long color(long argb) { return ColorUtils.color(argb); }
    /** Color(argb) under its other merged names. */
    public static long colorOf(long argb) { return ColorUtils.color(argb); }
    public static long toColor(long argb) { return ColorUtils.color(argb); }

    /** Suspends until the job completes (Job.join); the handle is the scope that waits. */
    public static Object awaitResponse(ClientHandle handle, gp1 job, Continuation2 continuation) { return job.join(continuation); }

    /** The help sheet's header icon (an app ComposableSingleton R8 merged here); see CardLabels. */
    public static final ScopeOwner helpIcon = CardLabels.helpIcon;
}
