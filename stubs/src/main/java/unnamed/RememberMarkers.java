// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class RememberMarkers {
    private RememberMarkers() {}

    public static final PolicyEnum EMPTY = (PolicyEnum) composehost.Empty.EMPTY;
}
