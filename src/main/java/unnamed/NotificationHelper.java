package unnamed;

import android.content.Context;

import java.util.List;

/** The alert tones and the selected-tone setting, as the tone dialog uses them; AlertToneStore keeps them. */
public final class NotificationHelper {
    private NotificationHelper() {}

    public static final List TONES = AlertToneStore.tones;

    public static void setSelectedToneKey(Context context, String toneKey) {
        AlertToneStore.setSelectedToneKey(context, toneKey);
    }
}
