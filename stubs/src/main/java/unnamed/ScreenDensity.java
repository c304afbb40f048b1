// Stand-in for androidx.compose.ui.unit.Density / MeasureScope (obfuscated name).
package unnamed;

public interface ScreenDensity extends Density {
}
