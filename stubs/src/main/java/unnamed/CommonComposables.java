// Stand-in for Compose Material3 Button / OutlinedButton / TextButton (R8-merged/renamed holder unnamed.CommonComposables).
package unnamed;

public final class CommonComposables {
    private CommonComposables() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void filledButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { Buttons.filledButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { Buttons.outlinedButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { ButtonWidgets.textButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
