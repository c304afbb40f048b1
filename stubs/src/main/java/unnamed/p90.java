// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class p90 {
    private p90() {}

    public static final f84 a = (f84) composehost.Empty.EMPTY;
}
