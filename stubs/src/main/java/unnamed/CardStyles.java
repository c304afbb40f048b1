// Stand-in for Material3 ButtonDefaults / CardDefaults functions (R8-merged/renamed holder unnamed.CardStyles).
package unnamed;

public final class CardStyles {
    private CardStyles() {}

    /** CardDefaults.cardColors(containerColor). */
    public static <T> T Q(long container, Object composer, int changed) { return (T) new composehost.ColorSet(container); }
    /** CardDefaults.cardColors(containerColor). */
    public static <T> T colors(long container, Object composer, int changed) { return (T) new composehost.ColorSet(container); }
    /** Color(argb). */
    public static long color(long argb) { return composehost.ColorOps.color(argb); }
    /** CardDefaults.cardElevation(defaultElevation). */
    public static <T> T elevation(float dp) { return (T) new composehost.Elevation(dp); }
    /** App ComposableSingletons merged here: the document section's verify-all button label (ComposeLambdaDispatcher). */
    public static final LabelContent g = new LabelContent("Verify All", 0);
}
