// Stand-in for material3 ScaffoldDefaults.contentWindowInsets holder (obfuscated name).
package unnamed;

public final class InsetsDefaults {
    private InsetsDefaults() {}

    public static final Insets STANDARD = new Insets(0f, 0f, 0f, 0f);
}
