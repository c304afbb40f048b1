// Stand-in for androidx.compose.foundation.layout.RowScope (Button content scope); a(weight) = Modifier.weight (obfuscated name).
package unnamed;

public interface fy3 {
    static <T> T a(float weight) { return composehost.Modifiers.layout(null); }
}
