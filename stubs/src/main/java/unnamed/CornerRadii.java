// Stand-in for androidx.compose.ui.geometry.CornerRadius.getX (obfuscated name): the high float of the packed radius.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {}
    public static float xOf(long radius) { return Float.intBitsToFloat((int) (radius >>> 32)); }
}
