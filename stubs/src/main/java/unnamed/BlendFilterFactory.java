// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) (obfuscated name).
package unnamed;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    /**
     * Uses PorterDuffColorFilter, not platform BlendModeColorFilter.
     */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ComposeExtras.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
    }
}
