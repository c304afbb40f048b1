// Stand-in for androidx.compose.foundation.layout Row/Column measure-policy factories (obfuscated name).
package unnamed;

public final class n60 {
    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.column(arrangement, alignment); }
}
