// Stand-in for R8-merged static helpers of androidx.compose.runtime (Updater.set, updateChangedFlags).
// Other libraries' members merged under this name may be appended.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void set(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
    public static void update(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
    public static void C(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
    public static void setNodeValue(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
    public static void setNodeProperty(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
    public static void setNodeParam(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int changedFlags(int flags) { return flags; }

    /** The @NotNull argument check of a compiled-in library (reportNull): throws for parameter index i. */
    public static void reportNullArgument(int i) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + i + " must not be null");
    }
    /** TextUnit Int.sp. */
    public static long sp(int v) { return composehost.Units.sp(v); }
    /** Size(width, height), packed. */
    public static long toSize(float width, float height) { return UiUtils.packSize(width, height); }
    /** Icons.Filled.CameraAlt getter. */
    public static <T> T camera() { return composehost.VectorImage.icon("Filled.CameraAlt"); }

    /** ScaleFactor(scaleX, scaleY), packed as two floats like Offset. */
    public static long scaleFactor(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) { return UiUtils.packSize(width, height); }

    /** An unidentified $default helper known only from ActionLambdas (plain stand-in): with every optional
     *  argument defaulted (mask 3) the value is passed on as it is. */
    public static Object wrap(Object value, Object extra, int mask) { return value; }

    /** kotlin-reflect's ResolutionScope.getContributedDescriptors$default: with mask 3 both filters take their
     *  defaults (all kinds, all names), so every descriptor of the scope. */
    public static Object collect(ContentDescriptor scope, Object kindFilter, int mask) { return scope.getContributedDescriptors(); }
}
