// Stand-in for Compose foundation/Material3 helpers (R8-merged/renamed holder unnamed.BoxPolicies).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
}
