// Stand-in for androidx.compose.foundation.layout Row/Column measure-policy factories (obfuscated name).
package unnamed;

/**
 * Both ignore composer; Compose remembers the policy through it.
 */
public final class RowMeasurePolicies {
    public static <T> T create(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.row(arrangement, alignment); }
    public static <T> T row(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.row(arrangement, alignment); }
}
