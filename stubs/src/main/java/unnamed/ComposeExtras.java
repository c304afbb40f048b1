// Stand-in for an R8-merged holder: androidx.activity.compose BackHandler and Compose Color.toArgb (obfuscated name).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {}

    /** BackHandler(enabled, onBack): bit 0 of the $default mask means enabled takes its default (true). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        composehost.Effects.backHandler((ComposeContext) composer, composehost.Material.dflt(defaults, 0) || enabled, onBack);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return composehost.ColorOps.argb(color);
    }
}
