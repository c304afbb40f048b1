// Stand-in for androidx.compose.foundation.layout.Arrangement constants (obfuscated name).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement b = composehost.Arrange.TOP_V;
    public static final SpacedArrangement columnArrangement = composehost.Arrange.TOP;
    public static final SpacedArrangement d = composehost.Arrange.SPACE_BETWEEN;
    public static final SpacedArrangement rowArrangement = composehost.Arrange.START;
    public static final SpacedArrangement spaceBetween = composehost.Arrange.SPACE_BETWEEN;
    public static final SpacedArrangement start = composehost.Arrange.START;
    public static final VerticalArrangement top = composehost.Arrange.TOP_V;
}
