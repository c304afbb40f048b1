// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class ComposerStatics {
    private ComposerStatics() {}

    public static final CompositionEmpty a = (CompositionEmpty) composehost.Empty.EMPTY;
}
