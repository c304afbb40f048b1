// Stand-in for androidx.compose.foundation.layout Row/Column measure-policy factories (obfuscated name).
package unnamed;

public final class ColumnMeasure {
    public static <T> T measureColumn(Object arrangement, Object alignment, Object composer, int changed) { return composehost.Policy.column(arrangement, alignment); }
}
