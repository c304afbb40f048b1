// Stand-in for androidx.compose.foundation's isPlatformMagnifierSupported (obfuscated name): the platform magnifier needs API 28.
package unnamed;

public final class MagnifierSupport {
    private MagnifierSupport() {}

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
