// Stand-in for the app typography CompositionLocal (obfuscated name).
package unnamed;

public final class AppStateLocal {
    public static final composehost.LocalImpl current = composehost.Theme.APP_TYPOGRAPHY;
}
