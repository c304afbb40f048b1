// Stand-in for an R8-merged holder: Image, Modifier.clip, BorderStroke and Tink's Conscrypt provider lookup
// (obfuscated name); the Compose members hand on to DrawHelpers.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        DrawHelpers.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
    public static <T> T clip(Object modifier, Object shape) { return DrawHelpers.clip(modifier, shape); }
    public static composehost.BorderValue border(float width, long color) { return DrawHelpers.border(width, color); }

    /** Tink ConscryptUtil.providerOrNull: the installed Conscrypt provider, or null. */
    public static java.security.Provider conscryptProvider() { return java.security.Security.getProvider("Conscrypt"); }
}
