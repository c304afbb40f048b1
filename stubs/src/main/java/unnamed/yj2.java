// Stand-in for androidx.compose.foundation verticalScroll / rememberScrollState (obfuscated name).
package unnamed;

public final class yj2 {
    private yj2() {}

    public static <T> T W(Object composer) { return ScrollModifiers.W(composer); }
    public static <T> T e0(Object modifier, Object state) { return ScrollModifiers.e0(modifier, state); }
}
