// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final EmptyMarker EMPTY = (EmptyMarker) composehost.Empty.EMPTY;
}
