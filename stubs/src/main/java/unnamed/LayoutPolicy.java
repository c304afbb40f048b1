// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name).
package unnamed;

public interface LayoutPolicy {
    composehost.Policy EMPTY = new composehost.Policy("box", null, null);
}
