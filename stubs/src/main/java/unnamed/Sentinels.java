// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class Sentinels {
    private Sentinels() {}

    public static final Object empty = (Object) composehost.Empty.EMPTY;
}
