package unnamed;

/**
 * ComposableSingletons of the "Posted By" form (ContentLambda2 kind 0), the post-lead form's pieces
 * TripFormContent: the name field's leading icon (l, 1), and the phone field's label (m, 3
 * "Agency / Poster Contact Number"), placeholder (n, 4), leading flag (o, 5) and "+91 " (p, 6).
 */
public final class TextFieldSlots {
    private TextFieldSlots() {}

    public static final ScopeOwner l = of(0, 1);
    public static final ScopeOwner m = of(1, 3);
    public static final ScopeOwner n = of(2, 4);
    public static final ScopeOwner o = of(3, 5);
    public static final ScopeOwner p = of(4, 6);

    private static ScopeOwner of(int key, int variant) {
        return new ScopeOwner(new TripFormContent(variant), false, 0x1F5A0 + key);
    }
}
