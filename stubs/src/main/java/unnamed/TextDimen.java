// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion getter (obfuscated name).
package unnamed;

public final class TextDimen {
    public static TripRoleTokens bold() { return composehost.Weight.BOLD; }
}
