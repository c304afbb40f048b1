// Stand-in for Compose foundation/Material3 helpers (R8-merged/renamed holder unnamed.BoxLayout).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
    public static <T> T rememberPolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
}
