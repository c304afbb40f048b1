// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (the one implementation of every Alignment
// alias; it is also typed as the node-setter aliases because the code keeps alignment constants there).
package composehost;

public final class Align implements unnamed.VerticalAlignment, unnamed.HorizontalAlignment, unnamed.Alignment, unnamed.PlaneAlignment, unnamed.VerticalAlign, unnamed.HorizontalAlign, unnamed.Vertical, unnamed.vp, unnamed.up, unnamed.CrossAxisAlignment,
        unnamed.q, unnamed.NodeKey, unnamed.NodeSetter, unnamed.NodeLambda, unnamed.UiLambda, unnamed.BiCallback, unnamed.LayoutCallback, unnamed.SharedLambda, unnamed.Arrangement {
    public final float horizontalBias, verticalBias;
    public final String name;

    public Align(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public static final Align TOP_START = new Align(-1, -1, "TopStart"), TOP_CENTER = new Align(0, -1, "TopCenter"),
            TOP_END = new Align(1, -1, "TopEnd"), CENTER_START = new Align(-1, 0, "CenterStart"),
            CENTER = new Align(0, 0, "Center"), CENTER_END = new Align(1, 0, "CenterEnd"),
            BOTTOM_START = new Align(-1, 1, "BottomStart"), BOTTOM_CENTER = new Align(0, 1, "BottomCenter"),
            BOTTOM_END = new Align(1, 1, "BottomEnd"),
            TOP = new Align(0, -1, "Top"), CENTER_VERTICALLY = new Align(0, 0, "CenterVertically"), BOTTOM = new Align(0, 1, "Bottom"),
            START = new Align(-1, 0, "Start"), CENTER_HORIZONTALLY = new Align(0, 0, "CenterHorizontally"), END = new Align(1, 0, "End");

    /** Offset of a child of {@code size} inside {@code space} along one axis, for a bias in [-1, 1]. */
    public static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override public String toString() { return "Alignment." + name; }
}
