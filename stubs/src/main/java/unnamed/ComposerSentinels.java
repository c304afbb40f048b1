// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final PolicyEnum EMPTY = (PolicyEnum) composehost.Empty.EMPTY;
}
