// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ComposeHelpers).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static <T> T materialize(Object p0, Object p1) { return composehost.Modifiers.layout(p1); }
    public static <T> T withShape(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    /** applyCompositeKeyHash (outlined). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { composehost.Nodes.setKeyHash(hash, composer, hash2, setter); }
    /** TextUnit sp. */
    public static long sp(int v) { return composehost.Units.sp(v); }
    public static long sp(double v) { return composehost.Units.sp(v); }
    /** new PathBuilder().moveTo(x0, y0).lineTo(x1, y1) (outlined start of an icon path). */
    public static <T> T startPath(float x0, float y0, float x1, float y1) { PathBuilder p = new PathBuilder(); p.moveTo(x0, y0); p.lineTo(x1, y1); return (T) p; }
    /** A composable side effect running the Function0 after the composition applies (the two null slots are its defaulted parameters). */
    public static void effect(Object runner, Object p1, Object p2, Object composer, int changed) { composehost.Effects.sideEffect((ComposeContext) composer, (kotlin.jvm.functions.Function0) runner); }

    /** Paint(): a new paint. */
    public static PaintHolder createPaint() { return new PaintHolder(); }
}
