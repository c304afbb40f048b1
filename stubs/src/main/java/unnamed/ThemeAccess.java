// Stand-in for an R8-merged holder: MaterialTheme.colorScheme / MaterialTheme.typography and the pointer
// helpers changedToDownIgnoreConsumed / changedToUpIgnoreConsumed (obfuscated name).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {}

    /** MaterialTheme.colorScheme. */
    public static ColorSchemeValues colors(Object composer) { return composehost.Theme.colorScheme(composer); }
    public static ColorSchemeValues colorScheme(Object composer) { return composehost.Theme.colorScheme(composer); }
    /** MaterialTheme.typography. */
    public static AppState typography(Object composer) { return composehost.Theme.typography(composer); }

    /** The pointer went down in this change (consumption ignored). */
    public static boolean changedToDownIgnoreConsumed(PointerChange change) { return !change.previousPressed && change.pressed; }
    /** The pointer went up in this change (consumption ignored). */
    public static boolean changedToUpIgnoreConsumed(PointerChange change) { return change.previousPressed && !change.pressed; }
}
