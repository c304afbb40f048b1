// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Refresher).
package unnamed;

public final class Refresher {
    private Refresher() {}

    public static <T> T sms() { return composehost.VectorImage.icon("sms"); }
}
