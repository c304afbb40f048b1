// Stand-in for foundation WindowInsetsHolder (obfuscated name): the host window reports no system bar insets.
package unnamed;

public final class InsetsHolder {
    public final Insets systemBars = new Insets(0f, 0f, 0f, 0f);

    private static final InsetsHolder CURRENT = new InsetsHolder();

    public static InsetsHolder current(Object composer) { return CURRENT; }
}
