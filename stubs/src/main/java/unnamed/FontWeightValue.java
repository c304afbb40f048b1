// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; thin alias of composehost.Weight).
package unnamed;

public class FontWeightValue extends AppFontWeight {
    public FontWeightValue(int weight) { super(weight); }
    public static final TripRoleTokens DEFAULT = composehost.Weight.NORMAL;
    public static final TripRoleTokens LABEL_WEIGHT = composehost.Weight.MEDIUM;
}
