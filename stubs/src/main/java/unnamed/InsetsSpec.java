// Stand-in for androidx.activity.SystemBarStyle (obfuscated name): light scrim, dark scrim, dark-mode detector.
package unnamed;

public final class InsetsSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public InsetsSpec(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
