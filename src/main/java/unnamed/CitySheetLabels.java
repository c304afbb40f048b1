package unnamed;

/**
 * ComposableSingletons of the operating-hubs sheet (ComposeLambdaDispatcher), merged into ScopeFactory:
 * the hub icon, the close icon, the info note, the "Clear all" button (CityListAction kind 1), the city
 * field's placeholder and the add button's label.
 */
public final class CitySheetLabels {
    private CitySheetLabels() {}

    public static final IconContent hubIcon = new IconContent(false, ColorConstants.i, composehost.VectorImage.icon("Filled.LocationOn"));
    public static final IconContent closeIcon = new IconContent(false, composehost.ColorOps.UNSPECIFIED, composehost.VectorImage.icon("Filled.Close"));
    public static final ScopeOwner infoNote = text(0, "Leads from the cities below reach you first.");
    public static final ScopeOwner clearAllLabel = text(1, "Clear all");
    public static final ScopeOwner cityPlaceholder = text(2, "Add a city");
    public static final ScopeOwner addLabel = text(3, "Add");

    private static ScopeOwner text(int key, String text) {
        return new ScopeOwner((TwoArgFunction) (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return nx4.a;
        }, false, 0x1F750 + key);
    }
}
