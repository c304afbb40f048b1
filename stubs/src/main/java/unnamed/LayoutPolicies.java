// Stand-in for androidx.compose.foundation.layout Row/Column measure-policy factories (obfuscated name).
package unnamed;

public final class LayoutPolicies {
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.row(arrangement, alignment); }
}
