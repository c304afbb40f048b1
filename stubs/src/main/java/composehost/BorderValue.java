// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, colour as a packed long or a brush);
// every BorderStroke alias name is this class or an interface it implements.
package composehost;

public final class BorderValue extends unnamed.BorderStrokeSpec implements unnamed.BorderSpec, unnamed.BorderStroke,
        unnamed.Border, unnamed.BorderStyle, unnamed.Stroke, unnamed.StrokeSpec, unnamed.lz, unnamed.fr {
    public BorderValue(float width, Object brushOrColor) { super(width, brushOrColor); }

    /** BorderStroke(width, color). */
    public static BorderValue of(float width, long color) { return new BorderValue(width, color); }
}
