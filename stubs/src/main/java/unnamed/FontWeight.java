// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public class FontWeight extends FontWeights {
    public FontWeight(int weight) { super(weight); }
    public static final TripRoleTokens bold = composehost.Weight.BOLD;
    public static final TripRoleTokens medium = composehost.Weight.MEDIUM;
    public static final TripRoleTokens semiBold = composehost.Weight.SEMI_BOLD;
}
