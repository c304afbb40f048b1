// Stand-in for androidx.compose.ui.unit.Density / MeasureScope (obfuscated name).
package unnamed;

public interface MeasuringScope extends Density {
}
