package unnamed;

import android.content.Context;

/** The alert-tone preferences as the view model reads them; AlertToneStore keeps them. */
public final class AlertTonePrefs {
    private AlertTonePrefs() {}

    public static String getAlertTone(Context context) {
        return AlertToneStore.getSelectedToneKey(context);
    }

    public static Language getLanguage(Context context) {
        return AlertToneStore.getAppLanguage(context);
    }
}
