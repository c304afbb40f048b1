// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name).
package unnamed;

public enum cl1 {
    None, Selection, Cursor
}
