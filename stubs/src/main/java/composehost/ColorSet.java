// Stand-in for Material3 ButtonColors / CardColors / ... : a plain holder of the four colours (packed longs).
package composehost;

public class ColorSet implements unnamed.CardColorSet, unnamed.CardColors, unnamed.ButtonColorSet, unnamed.ButtonColors, unnamed.ButtonColorScheme, unnamed.ButtonPalette, unnamed.st, unnamed.q34, unnamed.ScrimColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
    public final long[] colors;

    public ColorSet(long... colors) {
        this.colors = colors;
        this.containerColor = colors.length > 0 ? colors[0] : ColorOps.UNSPECIFIED;
        this.contentColor = colors.length > 1 ? colors[1] : ColorOps.UNSPECIFIED;
        this.disabledContainerColor = colors.length > 2 ? colors[2] : ColorOps.UNSPECIFIED;
        this.disabledContentColor = colors.length > 3 ? colors[3] : ColorOps.UNSPECIFIED;
    }

    public static ColorSet of(long container, long content, long disabledContainer, long disabledContent) {
        return new ColorSet(container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, changed, mask$default):
     *  a set mask bit (1 content, 2 disabledContainer, 4 disabledContent) leaves that colour at its default. */
    public static ColorSet button(long container, long content, long disabledContainer, int mask) {
        Scheme s = new Scheme();
        return of((mask & 1) == 0 ? container : s.primary, (mask & 2) == 0 ? content : s.onPrimary,
                (mask & 4) == 0 ? disabledContainer : ColorOps.withAlpha(0.12f, s.onSurface), ColorOps.withAlpha(0.38f, s.onSurface));
    }
}
