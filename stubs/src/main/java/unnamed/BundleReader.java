// Stand-in for com.google.firebase.messaging.NotificationParams (obfuscated name): reads "gcm.n.*" keys,
// falling back to the older "gcm.notification.*" ones.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private final Bundle bundle;

    public BundleReader(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean isNotificationBundle(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /** key is a "gcm.n." key. */
    public String getString(String key) {
        String value = bundle.getString(key);
        if (value == null) value = bundle.getString(key.replace("gcm.n.", "gcm.notification."));
        return value;
    }
}
