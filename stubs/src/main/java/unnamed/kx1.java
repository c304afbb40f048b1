// Stand-in for an R8-merged holder: Color(argb) and CardDefaults.outlinedCardBorder (obfuscated name).
package unnamed;

public final class kx1 {
    private kx1() {}

    /** Color(argb). */
    public static long J(long argb) { return composehost.ColorOps.color(argb); }

    /** CardDefaults.outlinedCardBorder: a 1 dp BorderStroke of the given colour. */
    public static composehost.BorderValue Q(long color, Object composer, int changed) { return composehost.BorderValue.of(1f, color); }

    /** The KYC consent card's badge (an app ComposableSingleton R8 merged here); see CardLabels. */
    public static final ScopeOwner r = CardLabels.consentBadge;
}
