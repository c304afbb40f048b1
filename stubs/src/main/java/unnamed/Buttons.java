// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Buttons).
package unnamed;

/**
 * The eight eleven- and twelve-argument overloads pass only six arguments to
 * composehost.Material.button and drop the rest, whereas Material3 buttons apply their shape,
 * colours, border and padding; the filled, outlined and text names all reach that same call, with
 * no style of their own.
 */
public final class Buttons {
    private Buttons() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void filled(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void filledButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
    public static void outlined(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
    /** IconButton(onClick, modifier, content) (R8 form: onClick, modifier, content, composer, changed, default). */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.iconButton(p3, p0, p1, null, p2, p5); }

    /** The driver feed's hub filter row (an app composable R8 merged here, restarted by ParamsInvoker); see CityFilterSection. */
    public static void render(java.util.List cities, String selectedCity, boolean autoMatch, Callback1 onCitySelected, Callback1 onAutoMatchChanged,
            Callback0 onManageHubs, int leadCount, Language language, float horizontalPadding, Object modifier, Object composer, int changed) {
        CityFilterSection.content(cities, selectedCity, autoMatch, onCitySelected::invoke, onAutoMatchChanged::invoke, onManageHubs, leadCount,
                language, horizontalPadding, modifier, composer, changed);
    }
}
