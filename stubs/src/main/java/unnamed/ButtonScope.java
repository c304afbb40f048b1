// Stand-in for androidx.compose.foundation.layout.RowScope; weight(w) = Modifier.weight (obfuscated name).
package unnamed;

public interface ButtonScope {
    static <T> T weight(float weight) { return composehost.Modifiers.layout(null); }
}
