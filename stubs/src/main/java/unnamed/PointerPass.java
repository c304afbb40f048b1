// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name).
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
