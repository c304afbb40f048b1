// Stand-in for androidx.compose.foundation.layout Row/Column measure-policy factories (obfuscated name).
package unnamed;

public final class dy3 {
    public static <T> T b(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.row(arrangement, alignment); }
}
