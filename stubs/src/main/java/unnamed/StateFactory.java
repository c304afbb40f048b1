// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.StateFactory).
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static <T> T calendarIcon() { return composehost.VectorImage.icon("calendarIcon"); }
    public static <T> T createIcon() { return composehost.VectorImage.icon("createIcon"); }
    public static <T> T driverIcon() { return composehost.VectorImage.icon("driverIcon"); }
    public static <T> T emptyIcon() { return composehost.VectorImage.icon("emptyIcon"); }
    public static <T> T lockIcon() { return composehost.VectorImage.icon("lockIcon"); }
    public static <T> T secureIcon() { return composehost.VectorImage.icon("secureIcon"); }
    /** mutableStateOf(value, policy). */
    public static <T> T create(Object value, Object policy) { return (T) composehost.States.mutableStateOf(value, policy); }
    /** mutableStateOf(value, policy). */
    public static <T> T mutableStateOf(Object value, Object policy) { return (T) composehost.States.mutableStateOf(value, policy); }
    public static <T> T createState() { return composehost.VectorImage.icon("StateFactory.createState"); }
}
