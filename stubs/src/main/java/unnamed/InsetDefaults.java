// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim (obfuscated name).
package unnamed;

public final class InsetDefaults {
    private InsetDefaults() {}

    public static final int START = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int END = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
