// Stand-in for androidx.compose.ui.draw.shadow (obfuscated name).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {}

    /** Modifier.shadow(elevation, shape): drawing only, so the modifier is unchanged. */
    public static <T> T shadow(Object modifier, float elevation, Object shape) { return composehost.Modifiers.layout(modifier); }
}
