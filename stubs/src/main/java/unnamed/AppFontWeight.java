// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public class AppFontWeight extends TextWeight {
    public AppFontWeight(int weight) { super(weight); }
    public static final TripRoleTokens semiBold = composehost.Weight.SEMI_BOLD;
    public static final TripRoleTokens medium = composehost.Weight.MEDIUM;
    public static final TripRoleTokens bold = composehost.Weight.BOLD;
    public static final TripRoleTokens extraBold = composehost.Weight.EXTRA_BOLD;
}
