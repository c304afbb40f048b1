// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.InputFields).
package unnamed;

public final class InputFields {
    private InputFields() {}

    /**
     * Both drop p4, p9 to p18, p20 and p21, which Compose's text fields all use.
     */
    public static void outlinedField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) { composehost.Material.textField(p19, p0, p1, p2, p3, p5, p6, p7, p8, p22); }
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) { composehost.Material.textField(p19, p0, p1, p2, p3, p5, p6, p7, p8, p22); }
}
