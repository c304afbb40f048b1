// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyMarker EMPTY = (EmptyMarker) composehost.Empty.EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
