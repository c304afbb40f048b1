// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.TripIcons).
package unnamed;

public final class TripIcons {
    private TripIcons() {}

    public static void box(Object p0, Object p1, Object p2, Object p3, Object p4) { composehost.Material.container(p3, "box", p0, p2); }
    public static <T> T carIcon() { return composehost.VectorImage.icon("carIcon"); }
    public static <T> T checkCircle() { return composehost.VectorImage.icon("checkCircle"); }
    public static <T> T close() { return composehost.VectorImage.icon("close"); }
    public static <T> T closeIcon() { return composehost.VectorImage.icon("closeIcon"); }
    public static <T> T driverIcon() { return composehost.VectorImage.icon("driverIcon"); }
    public static <T> T licenseIcon() { return composehost.VectorImage.icon("licenseIcon"); }
    public static <T> T placeholderIcon() { return composehost.VectorImage.icon("placeholderIcon"); }
    public static <T> T trackIcon() { return composehost.VectorImage.icon("trackIcon"); }
    public static <T> T vehicleIcon() { return composehost.VectorImage.icon("vehicleIcon"); }
    /** rememberComposableLambda(key, block). */
    public static <T> T composableLambda(int key, Object block, Object composer) { return (T) composehost.Lambdas.composableLambda(composer, key, block); }
    /** rememberComposableLambda(key, block). */
    public static <T> T rememberContent(int key, Object block, Object composer) { return (T) composehost.Lambdas.composableLambda(composer, key, block); }
    /** Packs two floats into a long (Offset / CornerRadius). */
    public static long pack(float x, float y) { return FloatPacking.pack(x, y); }
    /** Packs two ints into a long (IntSize). */
    public static long packSize(int width, int height) { return LayoutHelpers.packOffset(width, height); }
    /** packFloats(x, y). */
    public static long packFloats(float x, float y) { return FloatPacking.pack(x, y); }

    /** copyOfRange's toIndex check: toIndex may not pass size. */
    public static void checkBounds(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** firebase-encoders: the fallback encoder, failing for a class with no encoder registered. */
    public static final IconFallback defaults = (value, context) -> {
        throw new java.io.IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    /** App function merged here: the lead status label (LeadCards.statusLabel). */
    public static String statusLabel(BookingStatus status, Language language) { return LeadCards.statusLabel(status, language); }

    /** FilterChipDefaults.filterChipColors (same as ScopeFactory.j). */
    public static composehost.ColorSet chipColors(long selectedContainer, long selectedLabel, long selectedLeadingIcon, Object composer, int changed) {
        return ScopeFactory.j(selectedContainer, selectedLabel, selectedLeadingIcon, composer, changed);
    }
}
