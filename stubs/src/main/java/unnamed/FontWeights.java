// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public class FontWeights extends ColorPalette {
    public FontWeights(int weight) { super(weight); }
    public static final TripRoleTokens BOLD = composehost.Weight.BOLD;
    public static final TripRoleTokens bold = composehost.Weight.BOLD;
    public static final TripRoleTokens SEMI_BOLD = composehost.Weight.SEMI_BOLD;
    public static final TripRoleTokens strong = composehost.Weight.BOLD;
    public static final TripRoleTokens d = composehost.Weight.W400;
    public static final TripRoleTokens f = composehost.Weight.W600;
}
