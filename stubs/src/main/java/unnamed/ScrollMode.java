// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (platformScrollConfig) (obfuscated name).
package unnamed;

public final class ScrollMode {
    /** Android's config: a wheel step scrolls 64 dp against the wheel's direction (ScrollableNode computes it). */
    public static final ScrollMode defaultMode = new ScrollMode();
    public final float wheelStepDp = 64f;

    private ScrollMode() {}
}
