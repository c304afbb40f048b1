/*
 * Builds a plain-text ACTION_SEND intent with the invite message and starts it through the system
 * chooser from the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** "Share" of the referral card: opens the share sheet with the invite message. */
public final class ShareMessageAction implements Callback0, Action, sf1, NoArgFunction {
    public final boolean hindi;
    public final Context context;
    public final String message;
    public final int kind;

    public ShareMessageAction(boolean hindi, Context context, String message, int kind) {
        this.hindi = hindi;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        // The chooser's title is Hindi when hindi is set, else "Share".
        Intent chooser = Intent.createChooser(send, hindi ? "\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902" : "Share");
        // NEW_TASK lets the chooser start from a context that is not an Activity, which Android
        // otherwise refuses.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return nx4.a;
    }
}
