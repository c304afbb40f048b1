// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.p71).
package unnamed;

public final class p71 {
    private p71() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
    public static <T> T r() { return composehost.VectorImage.icon("p71.r"); }
    public static <T> T s() { return composehost.VectorImage.icon("p71.s"); }
    public static <T> T t() { return composehost.VectorImage.icon("p71.t"); }
    /** App ComposableSingletons that R8 merged here (the booking-OTP card's slots; see OtpEntrySlots). */
    public static final ScopeOwner A = OtpEntrySlots.otpLabel;
    public static final ScopeOwner B = OtpEntrySlots.saveLabel;
    public static final ScopeOwner C = OtpEntrySlots.confirmLabel;
}
