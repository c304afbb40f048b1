// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable and obfuscated member names):
// records the path commands in `nodes` (alias field `b`), nothing is drawn.
package composehost;

import java.util.ArrayList;

public class VectorPath {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> b = nodes;

    public VectorPath() {}
    public VectorPath(int ignoredCapacity) {}

    /**
     * Each command is stored as a PathNode holding its SVG letter and float arguments (uppercase
     * is absolute, lowercase relative), and nothing checks how many arguments a command gets. The
     * real PathBuilder adds typed nodes such as PathNode.MoveTo instead.
     */
    protected VectorPath add(String command, float... v) { nodes.add(new PathNode(command, v)); return this; }

    public VectorPath close() { nodes.add(PathNode.CLOSE); return this; }
    public VectorPath moveTo(float x, float y) { return add("M", x, y); }
    public VectorPath lineTo(float x, float y) { return add("L", x, y); }
    public VectorPath lineToRelative(float x, float y) { return add("l", x, y); }
    public VectorPath relativeLineTo(float x, float y) { return lineToRelative(x, y); }
    public VectorPath horizontalLineTo(float x) { return add("H", x); }
    public VectorPath horizontalLineToRelative(float x) { return add("h", x); }
    public VectorPath verticalLineTo(float y) { return add("V", y); }
    public VectorPath verticalLineToRelative(float y) { return add("v", y); }
    public VectorPath curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public VectorPath curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public VectorPath relativeCurveTo(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public VectorPath reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }
    public VectorPath reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public VectorPath quadTo(float a, float b, float c, float d) { return add("Q", a, b, c, d); }
    public VectorPath arcToRelative(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) {
        // The two arc flags are kept as 1 or 0 among the floats, where the real
        // PathNode.RelativeArcTo keeps them as booleans.
        return add("a", rx, ry, rot, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
    /** Outlined arcToRelative(rx, ry, 0, false, sweep, dx, dy). */
    public VectorPath arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) { return arcToRelative(rx, ry, 0f, false, sweep, dx, dy); }
    // Obfuscated names of the same commands.
    public VectorPath e() { return close(); }
    public VectorPath u(float x, float y) { return lineTo(x, y); }
    public VectorPath v(float x, float y) { return lineToRelative(x, y); }
    public VectorPath w(float x, float y) { return moveTo(x, y); }
    public VectorPath t(float x) { return horizontalLineToRelative(x); }
    public VectorPath s(float x) { return horizontalLineTo(x); }
    public VectorPath E(float y) { return verticalLineToRelative(y); }
    public VectorPath D(float y) { return verticalLineTo(y); }
    public VectorPath i(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }
    public VectorPath k(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public VectorPath A(float a, float b, float c, float d) { return reflectiveCurveTo(a, b, c, d); }
    public VectorPath C(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
}
