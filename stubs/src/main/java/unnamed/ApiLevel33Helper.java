// Stand-in for the outlined API 33 PackageManager.PackageInfoFlags.of(0) call (obfuscated name).
package unnamed;

import android.content.pm.PackageManager;

public final class ApiLevel33Helper {
    private ApiLevel33Helper() {}

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
