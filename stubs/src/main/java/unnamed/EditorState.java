// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's selection-mode state
// (obfuscated name): floating toolbar visibility, handle state and whether a selection is anchored.
package unnamed;

public class EditorState {
    public final composehost.StateValue visible = composehost.States.mutableStateOf(false);
    public final composehost.StateValue handleState = composehost.States.mutableStateOf(cl1.None);
    public final composehost.StateValue anchored = composehost.States.mutableStateOf(false);

    public void setVisible(boolean value) { visible.setValue(value); }
    public void setHandleState(cl1 value) { handleState.setValue(value); }
    public void setAnchored(boolean value) { anchored.setValue(value); }
}
