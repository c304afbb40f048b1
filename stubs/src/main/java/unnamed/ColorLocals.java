// Stand-in for the app colour-palette CompositionLocal under another obfuscated name (alias of ColorLocal).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {}

    public static final composehost.LocalImpl current = composehost.Theme.APP_COLORS;
}
