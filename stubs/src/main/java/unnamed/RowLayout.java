// Stand-in for androidx.compose.foundation.layout Row/Column measure-policy factories (obfuscated name).
package unnamed;

/**
 * All three ignore composer; Compose remembers the policy through it.
 */
public final class RowLayout {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.row(arrangement, alignment); }
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.row(arrangement, alignment); }
    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.row(arrangement, alignment); }
}
