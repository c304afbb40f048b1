// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.IconsCatalog).
package unnamed;

public final class IconsCatalog {
    private IconsCatalog() {}

    public static <T> T getIcon() { return composehost.VectorImage.icon("getIcon"); }
    /** App ComposableSingletons merged here: the label of the dialog's outlined close button (DriverScreenLambda 7). */
    public static final LabelContent EMPTY = new LabelContent("Close", 0);
}
