package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "Send Email" of the help sheet: opens the mail app with a help subject. */
public final class HelpEmailLambda implements Callback0, Action, sf1, NoArgFunction {
    public final Context context;
    public final int kind;

    public HelpEmailLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Help & Support");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no mail app available on this device
        }
        return nx4.a;
    }
}
