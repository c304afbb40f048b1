// Stand-in for androidx.compose.ui.unit.Density / MeasureScope (obfuscated name).
package unnamed;

public interface MeasureContext extends Density {
    /** IntrinsicMeasureScope.layoutDirection: the host lays out left to right. */
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
