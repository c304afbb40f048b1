// Stand-in for an R8-merged holder: androidx.compose.runtime Updater.set (node property), plus the app's
// plan selector composable that R8 merged here (see PlanSelectorCard).
package unnamed;

public final class SelectorComposables {
    private SelectorComposables() {}

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) { composehost.Nodes.set(composer, setter, value); }

    /** App composable merged here: one selectable plan row (PlanSelectorCard). */
    public static void PlanSelector(Order plan, boolean selected, boolean hindi, Callback0 onSelect, long color, String testTag,
            Object composer, int changed) {
        PlanSelectorCard.show(plan, selected, hindi, onSelect, color, testTag, composer, changed);
    }
}
