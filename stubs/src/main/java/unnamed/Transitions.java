// Stand-in for androidx.compose.animation fadeIn / fadeOut (obfuscated holder).
package unnamed;

public final class Transitions {
    private Transitions() {}

    /**
     * Ignores mask and any initial alpha.
     */
    public static composehost.Anim.Spec enterTransition(Object spec, int mask) { return composehost.Anim.spec("fadeIn", spec); }

    public static composehost.Anim.Spec exitTransition(Object spec, int mask) { return composehost.Anim.spec("fadeOut", spec); }
}
