// Stand-in for the outlined SdkExtensions.getExtensionVersion(R) call of the photo-picker check (obfuscated name).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {}

    /** The R (API 30) extension version, or 0 before API 30. */
    public static int current() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
