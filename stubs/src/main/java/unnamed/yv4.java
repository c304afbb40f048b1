// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.yv4).
package unnamed;

public final class yv4 {
    private yv4() {}

    public static <T> T A() { return composehost.VectorImage.icon("yv4.A"); }
    public static <T> T F() { return composehost.VectorImage.icon("yv4.F"); }
    public static <T> T y() { return composehost.VectorImage.icon("yv4.y"); }
    /** GeneratedMessageLite.MethodToInvoke.values(), unboxed by R8 to its 7 ints (MethodSwitchTable sizes its table by it). */
    public static int[] k0() { return StaticHelpers.intEnumValues(7); }
}
