// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated name).
package unnamed;

import android.app.Notification;

public class ExpandedTextStyle extends NotificationStyle {
    public CharSequence bigText;
    public CharSequence bigContentTitle;

    @Override
    public void apply(BuildState buildState) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(buildState.platformBuilder).bigText(bigText);
        // Unlike NotificationCompat.BigTextStyle, this stub applies no summary text.
        if (bigContentTitle != null) {
            style.setBigContentTitle(bigContentTitle);
        }
    }

    @Override
    public String getCompatTemplate() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
