// Stand-in for the outlined NotificationChannel constructor/setup helpers (obfuscated name).
package unnamed;

import android.app.NotificationChannel;

public final class ChannelFactory {
    private ChannelFactory() {}

    /** A high-importance channel with the given id and name. */
    public static NotificationChannel createChannel(String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, ChannelCompat.highImportance());
    }

    /** Alerting defaults of the lead channels: vibration on. */
    public static void applyDefaults(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
