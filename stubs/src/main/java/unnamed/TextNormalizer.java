// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.TextNormalizer),
// which also holds the app's phone normaliser.
package unnamed;

public final class TextNormalizer {
    private TextNormalizer() {}

    /** The last 10 digits of a phone number (DemoChecks.normalizePhone). */
    public static String normalizePhone(String phone) { return DemoChecks.normalizePhone(phone); }

    public static <T> T z() { return composehost.VectorImage.icon("TextNormalizer.z"); }
}
