// Stand-in for androidx.core.app.NotificationCompatBuilder (obfuscated name): copies the compat builder onto a platform Notification.Builder.
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.os.Build;

/**
 * Only the fields set below are copied, and actions that are not already platform
 * Notification.Action objects are dropped, whereas androidx NotificationCompatBuilder converts
 * compat actions and also applies styles, progress, sub text and other builder fields.
 */
public class BuildState {
    public final NotificationBuilder builder;
    public final Notification.Builder platformBuilder;

    public BuildState(NotificationBuilder b) {
        this.builder = b;
        Notification n = b.notification;
        Notification.Builder p = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(b.context, b.channelId)
                : new Notification.Builder(b.context);
        p.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setContent(n.contentView)
                .setTicker(n.tickerText)
                .setVibrate(n.vibrate)
                .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(b.contentTitle)
                .setContentText(b.contentText)
                .setContentIntent(b.contentIntent)
                .setDeleteIntent(n.deleteIntent != null ? n.deleteIntent : b.deleteIntent)
                .setFullScreenIntent(b.fullScreenIntent, (n.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(b.number)
                .setPriority(b.priority)
                .setShowWhen(b.showWhen)
                .setLocalOnly(b.localOnly)
                .setGroup(b.groupKey)
                .setCategory(b.category)
                .setColor(b.color)
                .setVisibility(b.visibility);
        if (n.sound != null) {
            if (n.audioAttributes != null) {
                p.setSound(n.sound, n.audioAttributes);
            } else {
                p.setSound(n.sound, n.audioStreamType);
            }
        }
        Icon large = b.largeIcon != null ? b.largeIcon.toIcon() : null;
        if (large != null) {
            p.setLargeIcon(large);
        }
        if (b.extras != null) {
            p.addExtras(b.extras);
        }
        for (Object action : b.actions) {
            if (action instanceof Notification.Action) {
                p.addAction((Notification.Action) action);
            }
        }
        this.platformBuilder = p;
    }
}
