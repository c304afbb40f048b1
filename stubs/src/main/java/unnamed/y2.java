// Stand-in for the outlined API 33 typed Intent.getParcelableExtra of the ringtone picker's result (obfuscated name).
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class y2 {
    private y2() {}

    /** The picked ringtone URI (RingtoneManager.EXTRA_RINGTONE_PICKED_URI), or null. */
    public static Object r(Intent data) {
        return data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
    }
}
