// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row/Column/Box) (obfuscated name).
package unnamed;

public interface BoxPolicy {
}
