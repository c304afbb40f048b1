// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Marker EMPTY = (Marker) composehost.Empty.EMPTY;
}
