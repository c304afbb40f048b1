// Stand-in for foundation WindowInsetsHolder.viewMap (obfuscated name).
package unnamed;

public final class InsetsViewRegistry {
    private InsetsViewRegistry() {}

    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = new java.util.WeakHashMap<>();
}
