// Stand-in for androidx.core.graphics Insets' platform factory (android.graphics.Insets.of; obfuscated name).
package unnamed;

public final class InsetsFactory {
    public static android.graphics.Insets a(int left, int top, int right, int bottom) { return android.graphics.Insets.of(left, top, right, bottom); }
}
