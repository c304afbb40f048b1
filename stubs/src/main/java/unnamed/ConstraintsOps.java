// Stand-in for androidx.compose.ui.unit.Constraints accessors (obfuscated name); hands on to TimeUtils.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {}

    public static int maxWidth(long constraints) { return TimeUtils.maxWidth(constraints); }

    /** Loose constraints (min 0) up to the display's size in px: what a full-width BoxWithConstraints is given here. */
    public static long looseScreen() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return TimeUtils.pack(0, m.widthPixels, 0, m.heightPixels);
    }
}
