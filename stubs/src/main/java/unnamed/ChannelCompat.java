// Stand-in for the API 26 NotificationChannel helpers that R8 outlined from androidx.core / the app (obfuscated name).
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelCompat {
    private ChannelCompat() {}

    /** R8's class-verification anchor before the API 26 calls; nothing to prepare on the platform. */
    public static void prepare() {}

    /** The high-importance channel of the admin announcements. */
    public static NotificationChannel createAdminChannel() {
        return ChannelFactory.createChannel("admin_announcements_v1", "Admin Announcements");
    }

    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setShowBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /** The channel plays no sound itself; the app plays the tone. */
    public static void disableSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void setLockscreenVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    static int highImportance() {
        return NotificationManager.IMPORTANCE_HIGH;
    }
}
