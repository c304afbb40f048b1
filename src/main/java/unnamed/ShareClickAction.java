/*
 * Copies the referral invite text to the system clipboard and shows a short toast in Hindi or
 * English to confirm it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** "Copy" of the referral card: puts the invite message on the clipboard and confirms with a toast. */
public final class ShareClickAction implements Callback0, Action, sf1, NoArgFunction {
    public final ShareLauncher shareLauncher;
    public final String message;
    public final boolean hindi;
    public final Context context;

    public ShareClickAction(ShareLauncher shareLauncher, String message, boolean hindi, Context context) {
        this.shareLauncher = shareLauncher;
        this.message = message;
        this.hindi = hindi;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The clipboard service is fetched from the captured context each time the action runs.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "referral" is the clip's label; the clip carries the message as plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText("referral", message));
        // The hindi flag picks the escaped Hindi toast text; otherwise it shows the English text.
        Toast.makeText(context, hindi ? "\u0930\u0947\u092b\u0930\u0932 \u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u092f\u093e \u2705" : "Referral copied \u2705",
                Toast.LENGTH_SHORT).show();
        return nx4.a;
    }
}
