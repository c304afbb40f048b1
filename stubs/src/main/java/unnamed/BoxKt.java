// Stand-in for Compose foundation/Material3 helpers (R8-merged/renamed holder unnamed.BoxKt).
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
}
