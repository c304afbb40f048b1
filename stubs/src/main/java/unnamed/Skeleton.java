// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class Skeleton {
    private Skeleton() {}

    public static final EmptyValue EMPTY = (EmptyValue) composehost.Empty.EMPTY;
}
