// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public class ColorPalette extends bd1 {
    public ColorPalette(int weight) { super(weight); }
    public static final TripRoleTokens DEFAULT = composehost.Weight.NORMAL;
    public static final TripRoleTokens NORMAL = composehost.Weight.NORMAL;
    public static final TripRoleTokens Normal = composehost.Weight.NORMAL;
    public static final TripRoleTokens normal = composehost.Weight.NORMAL;
    public static final TripRoleTokens regular = composehost.Weight.NORMAL;
    public static final TripRoleTokens MEDIUM = composehost.Weight.MEDIUM;
    public static final TripRoleTokens Medium = composehost.Weight.MEDIUM;
    public static final TripRoleTokens medium = composehost.Weight.MEDIUM;
    public static final TripRoleTokens mediumWeight = composehost.Weight.MEDIUM;
    public static final TripRoleTokens semiBold = composehost.Weight.SEMI_BOLD;
    public static final TripRoleTokens f = composehost.Weight.W600;
    public static final TripRoleTokens e = composehost.Weight.W500;
    public static final TripRoleTokens BOLD = composehost.Weight.BOLD;
    public static final TripRoleTokens bold = composehost.Weight.BOLD;
    public static final TripRoleTokens boldWeight = composehost.Weight.BOLD;
    public static final TripRoleTokens strong = composehost.Weight.BOLD;
    public static final TripRoleTokens extraBold = composehost.Weight.EXTRA_BOLD;
    public static final TripRoleTokens heavy = composehost.Weight.BLACK;
    public static final TripRoleTokens labelWeight = composehost.Weight.MEDIUM;
    public static final TripRoleTokens titleWeight = composehost.Weight.BOLD;
    public static final TripRoleTokens valueWeight = composehost.Weight.SEMI_BOLD;
    /** FontWeight.weight under the name TypefaceRequest reads. */
    public final int value = weight;
}
