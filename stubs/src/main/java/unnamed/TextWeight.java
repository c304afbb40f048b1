// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public class TextWeight extends FontWeight {
    public TextWeight(int weight) { super(weight); }
    public static final TripRoleTokens HEADER = composehost.Weight.BOLD;
    public static final TripRoleTokens LABEL = composehost.Weight.MEDIUM;
    public static final TripRoleTokens VALUE = composehost.Weight.SEMI_BOLD;
    public static final TripRoleTokens d = composehost.Weight.W400;
    public static final TripRoleTokens f = composehost.Weight.W600;
}
