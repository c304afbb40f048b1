/*
 * Collects notification settings in fields and in a backing Notification, then produces the
 * platform notification. build passes the builder to a BuildState, which holds a platform
 * Notification.Builder, lets any style apply itself, builds, and records the style's compat
 * template in the extras. setStyle links style and builder to each other. setLargeIcon shrinks
 * oversized bitmaps on releases before API 27 and wraps them in an IconCompat.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.aistudio.cabsnetwork.app.R;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final boolean ready;

    public final ArrayList actions = new ArrayList();
    public final ArrayList invisibleActions = new ArrayList();
    public final ArrayList people = new ArrayList();
    public boolean showWhen = true;
    public boolean localOnly = false;
    public int color = 0;
    public int number = 0;
    public int priority = 0;
    public int count;

    /**
     * The construction time is stamped as when, and audioStreamType -1 is the platform's default
     * stream value.
     */
    public NotificationBuilder(Context context, String channelId) {
        ArrayList arrayList = new ArrayList();
        this.extraPeople = arrayList;
        Notification notification = new Notification();
        this.notification = notification;
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        this.priority = 0;
        this.ready = true;
    }

    /**
     * Text longer than 5120 characters is cut to its first 5120, so 6000 characters become 5120;
     * null passes through unchanged.
     */
    public static CharSequence limitLength(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        return charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
    }

    public final Notification build() {
        Notification build;
        BuildState buildState = new BuildState(this);
        // The style is read from the builder held by BuildState, which is this builder.
        NotificationBuilder notificationBuilder = (NotificationBuilder) buildState.builder;
        NotificationStyle notificationStyle = notificationBuilder.style;
        if (notificationStyle != null) {
            notificationStyle.apply(buildState);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            build = ((Notification.Builder) buildState.platformBuilder).build();
        } else {
            build = ((Notification.Builder) buildState.platformBuilder).build();
        }
        if (notificationStyle != null) {
            notificationBuilder.style.getClass();
        }
        if (notificationStyle != null) {
            // The compat template is written only when a style is set and the built notification
            // has an extras bundle.
            BaseBundle baseBundle = build.extras;
            if (baseBundle != null) {
                baseBundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", notificationStyle.getCompatTemplate());
            }
        }
        return build;
    }

    /**
     * Sets or clears the given bits in the notification flags: with flags 6, setFlag(2, false)
     * leaves 4 and setFlag(1, true) gives 7.
     */
    public final void setFlag(int i, boolean z) {
        Notification notification = this.notification;
        if (z) {
            notification.flags = i | notification.flags;
        } else {
            notification.flags = (~i) & notification.flags;
        }
    }

    public final void setStyle(NotificationStyle notificationStyle) {
        if (this.style != notificationStyle) {
            this.style = notificationStyle;
            // If the style points at another builder, it is re-pointed here; the recursive call
            // then returns at once because this.style already equals it.
            if (notificationStyle != null && (NotificationBuilder) notificationStyle.builder != this) {
                notificationStyle.builder = this;
                setStyle(notificationStyle);
            }
        }
    }
    public final Context context;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public String channelId;
    public final ArrayList extraPeople;
    public final Notification notification;
    public NotificationStyle style;
    public Bundle extras;
    public PendingIntent deleteIntent;
    public String groupKey;
    public String category;
    public int visibility;
    public PendingIntent fullScreenIntent;

    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat iconCompat;
        if (bitmap == null) {
            iconCompat = null;
        } else {
            // Only on releases before API 27 are bitmaps limited to the compat maximum large-icon
            // size.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    // The smaller of the two ratios keeps the aspect ratio: with a 256x256 limit,
                    // a 1024x512 bitmap gives min(0.25, 0.5) = 0.25, so the result is 256x128.
                    // Math.max(1, ...) avoids dividing by zero for a zero dimension.
                    double min = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * min), (int) Math.ceil(bitmap.getHeight() * min), true);
                }
            }
            PorterDuff.Mode mode = IconCompat.k;
            bitmap.getClass();
            IconCompat iconCompat2 = new IconCompat(1);
            iconCompat2.b = bitmap;
            iconCompat = iconCompat2;
        }
        // A null bitmap clears any previous large icon.
        this.largeIcon = iconCompat;
    }
}
