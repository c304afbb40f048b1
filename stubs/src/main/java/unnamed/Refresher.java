// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Refresher).
package unnamed;

public final class Refresher {
    private Refresher() {}

    public static <T> T sms() { return composehost.VectorImage.icon("sms"); }
    // gms Preconditions members (merged here by R8).
    public static <T> T requireNonNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
    public static <T> T checkNotNull(T value) { return requireNonNull(value); }
}
