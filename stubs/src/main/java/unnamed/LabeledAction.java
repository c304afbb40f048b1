// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (alias of l2) (obfuscated name).
package unnamed;

public class LabeledAction extends l2 {
    public LabeledAction(String label, Object action) { super(label, action); }
}
