// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class RememberSentinel {
    private RememberSentinel() {}

    public static final Sentinel empty = (Sentinel) composehost.Empty.EMPTY;
}
