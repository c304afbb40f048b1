// Stand-in for androidx.compose.ui.unit.Density (another name) (obfuscated name).
package unnamed;

public interface PageSource extends Density {
}
