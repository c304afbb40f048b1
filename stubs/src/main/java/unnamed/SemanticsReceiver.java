// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name).
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
