// Stand-in for androidx.compose.foundation.BorderStroke(width, color) (obfuscated name).
package unnamed;

public final class ja5 {
    private ja5() {}

    public static composehost.BorderValue a(float width, long color) { return composehost.BorderValue.of(width, color); }
}
