// Stand-in for Compose foundation/Material3 helpers (R8-merged/renamed holder unnamed.Boxes).
package unnamed;

public final class Boxes {
    private Boxes() {}

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
}
