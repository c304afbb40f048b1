// Stand-in for an R8-merged holder: rememberComposableLambda and FilterChipDefaults.filterChipColors
// (selected container and label colours) (obfuscated name). The app ComposableSingletons merged here
// (fields h, i, j, l, n, o of the city sheet) are CitySheetLabels'.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {}

    public static final Object h = CitySheetLabels.hubIcon;
    public static final Object i = CitySheetLabels.closeIcon;
    public static final Object j = CitySheetLabels.infoNote;
    public static final Object l = CitySheetLabels.clearAllLabel;
    public static final Object n = CitySheetLabels.cityPlaceholder;
    public static final Object o = CitySheetLabels.addLabel;

    public static ScopeOwner C(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
    public static ScopeOwner createLambda(int key, Object block, Object composer) { return C(key, block, composer); }

    public static composehost.ColorSet j(long selectedContainer, long selectedLabel, long selectedLeadingIcon, Object composer, int changed) {
        return composehost.ColorSet.of(selectedContainer, selectedLabel, composehost.ColorOps.UNSPECIFIED, composehost.ColorOps.UNSPECIFIED);
    }

    /** Icons.Filled.Close. */
    public static <T> T createIcon() { return composehost.VectorImage.icon("Filled.Close"); }

    /** Merged kotlinx threadContextElements(context): the count of thread-context elements. */
    public static Object createScope(kotlin.coroutines.CoroutineContext context) { return ContextState.capture(context); }
}
