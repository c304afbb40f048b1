// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public class bd1 extends composehost.Weight {
    public bd1(int weight) { super(weight); }
    public static final TripRoleTokens d = composehost.Weight.W400;
    public static final TripRoleTokens e = composehost.Weight.W500;
    public static final TripRoleTokens f = composehost.Weight.W600;
    public static final TripRoleTokens p = composehost.Weight.BOLD;
    public static final TripRoleTokens q = composehost.Weight.EXTRA_BOLD;
}
