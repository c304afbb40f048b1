// Stand-in for androidx.compose.foundation.layout.Arrangement constants (obfuscated name).
package unnamed;

public final class pr2 {
    public static final SpacedArrangement a_2 = composehost.Arrange.START;
    public static final SpacedArrangement b = composehost.Arrange.TOP;
    public static final SpacedArrangement c_2 = composehost.Arrange.SPACE_BETWEEN;
    public static final SpacedArrangement d = composehost.Arrange.CENTER;
    /** MutableStateFlow(value). */
    public static wd4 r(Object value) { return new wd4(value); }
    /** Merged by R8 from material-icons-extended: an icon getter (ImageVector). */
    public static <T> T X() { return composehost.VectorImage.icon("pr2.X"); }
}
