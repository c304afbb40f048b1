// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name): a label and the action to run.
package unnamed;

public class l2 {
    public final String label;
    public final Object action;

    public l2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
