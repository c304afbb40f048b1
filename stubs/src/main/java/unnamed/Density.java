// Stand-in for androidx.compose.ui.unit.Density (obfuscated name).
package unnamed;

public interface Density {
    float dpToPx(float dp);
    default float toPx(float dp) { return dpToPx(dp); }
    default float getDensity() { return dpToPx(1f); }
    /** Px to dp. */
    default float toDp(float px) { return px / getDensity(); }
}
