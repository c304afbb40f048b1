/*
 * Click handler whose kind picks the action: kind 5 writes the stored payment mode into the
 * FormField, and any other kind opens the stored string as a URI with ACTION_VIEW from the stored
 * Context. The two public constructors fix which types value and target hold, and the casts in
 * invoke rely on that pairing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Help and payment buttons: kind 5 selects the captured payment mode in its state, kind 6 opens the help video link. */
public final class ActionCallback implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final Object value;
    public final Object target;

    public ActionCallback(int kind, PaymentMode mode, FormField state) {
        this(kind, (Object) mode, state);
    }

    public ActionCallback(int kind, String url, Context context) {
        this(kind, (Object) url, context);
    }

    private ActionCallback(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            ((FormField) target).setValue(value);
            return nx4.a;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) value));
        // NEW_TASK lets startActivity work even when the Context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) target).startActivity(intent);
        return nx4.a;
    }
}
