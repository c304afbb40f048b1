// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public final class TripRoleTokens extends FontWeightValue {
    public TripRoleTokens(int weight) { super(weight); }
    public static final TripRoleTokens titleWeight = composehost.Weight.BOLD;
    public static final TripRoleTokens badgeWeight = composehost.Weight.SEMI_BOLD;
}
