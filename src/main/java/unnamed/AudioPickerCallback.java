/*
 * Handles three kinds of callback result, chosen by a mode fixed at construction. A picked
 * ringtone and a picked audio document are both stored as a custom tone with a display name and
 * announced as "CUSTOM_PHONE". A payment id clears a field, shows a toast and is forwarded with
 * the order to a gateway callback. The payment constructor always sets mode 2, so its Order and
 * ComposeLambda3 only reach the default branch. The other constructor must pair modes 0 and 1 with
 * a Callback4 and a FormField, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.List;

public final class AudioPickerCallback implements Callback4 {
    public final int mode;
    public final Context context;
    public final boolean hindi;
    public final Callback callback;
    /**
     * Holds the Order in payment mode and, in picker modes, the FormField that receives
     * "CUSTOM_PHONE", which is why it is typed Object.
     */
    public final Object order;
    public final FormField result;

    public AudioPickerCallback(Context context, boolean hindi, ComposeLambda3 gateway, Order order, FormField result) {
        this.mode = 2;
        this.context = context;
        this.hindi = hindi;
        this.callback = gateway;
        this.order = order;
        this.result = result;
    }

    // mode 0: ringtone picker result, 1: picked audio file, otherwise: successful payment
    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Object unit = nx4.a;
        FormField result = this.result;
        Object order = this.order;
        Callback callback = this.callback;
        boolean hindi = this.hindi;
        Context context = this.context;
        switch (mode) {
            case 0: {
                Callback4 next = (Callback4) callback;
                FormField modeField = (FormField) order;
                s3 activityResult = (s3) o;
                String s1 = "\u092b\u093c\u094b\u0928 \u092e\u0947\u0902 \u0938\u0947\u0935 \u0930\u093f\u0902\u0917\u091f\u094b\u0928";
                activityResult.getClass();
                // Any first-field value other than -1, or a missing Intent or URI, changes nothing
                // and just returns the unit value.
                if (activityResult.a == -1) {
                    int sdk = Build.VERSION.SDK_INT;
                    Intent data = activityResult.b;
                    Uri uri = null;
                    // From API level 33 the URI comes through y2.r; older levels read the ringtone
                    // picker's PICKED_URI extra with the untyped getParcelableExtra.
                    if (sdk >= 33) {
                        if (data != null) {
                            uri = (Uri) y2.r(data);
                        }
                    } else if (data != null) {
                        uri = (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                    }
                    if (uri != null) {
                        // Chooses the stored name: the ringtone's own title when it is non-null;
                        // otherwise, including when getRingtone or getTitle throws, the flag
                        // decides, with true giving the English fallback and false keeping the
                        // escaped default. For example, a null title with the flag false keeps the
                        // escaped literal.
                        search:
                        {
                            try {
                                Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                                if (ringtone != null) {
                                    String title = ringtone.getTitle(context);
                                    if (title != null) {
                                        s1 = title;
                                        break search;
                                    }
                                }
                            } catch (Exception error) {
                                if (hindi) {
                                    s1 = "Phone Saved Ringtone";
                                    break search;
                                }
                            }
                            if (hindi) {
                                s1 = "Phone Saved Ringtone";
                            }
                        }
                        List tones = AlertToneStore.tones;
                        String uriString = uri.toString();
                        uriString.getClass();
                        // The tone is persisted first, then the name field and the mode field are
                        // updated, and the downstream callback receives the same "CUSTOM_PHONE"
                        // value.
                        AlertToneStore.saveCustomRingtone(context, uriString, s1);
                        result.setValue(s1);
                        modeField.setValue("CUSTOM_PHONE");
                        next.invoke("CUSTOM_PHONE");
                    }
                }
                return unit;
            }
            case 1: {
                Callback4 next = (Callback4) callback;
                FormField modeField = (FormField) order;
                Uri uri = (Uri) o;
                if (uri != null) {
                    try {
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION; a failed grant is ignored, so
                        // the tone is still saved without a persisted grant.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Exception error) {}
                    String name;
                    // Fallback name used when the display name cannot be read; the flag picks the
                    // English or the escaped literal.
                    if (hindi) {
                        name = "Custom Audio";
                    } else {
                        name = "\u0915\u0938\u094d\u091f\u092e \u0911\u0921\u093f\u092f\u094b";
                    }
                    try {
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        if (cursor != null) {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                // Only the first row's _display_name is used; a missing column
                                // (index -1) or an empty cursor keeps the fallback name.
                                if (cursor.moveToFirst() && columnIndex >= 0) {
                                    String string = cursor.getString(columnIndex);
                                    string.getClass();
                                    name = string;
                                }
                            } catch (Throwable t) {
                                // On failure rk5.j receives the cursor and the error before it is
                                // rethrown, and the outer catch then swallows it, so a null
                                // display name, which fails getClass, also leaves the fallback in
                                // place.
                                try {
                                    throw t;
                                } catch (Throwable throwable) {
                                    rk5.j(cursor, t);
                                    throw throwable;
                                }
                            }
                            cursor.close();
                        }
                    } catch (Exception error) {}
                    List tones = AlertToneStore.tones;
                    String uriString = uri.toString();
                    uriString.getClass();
                    AlertToneStore.saveCustomRingtone(context, uriString, name);
                    result.setValue(name);
                    modeField.setValue("CUSTOM_PHONE");
                    next.invoke("CUSTOM_PHONE");
                }
                return unit;
            }
            default: {
                ComposeLambda3 gatewayCallback = (ComposeLambda3) callback;
                Order orderValue = (Order) order;
                String paymentId = (String) o;
                // A null payment id throws NullPointerException here, before any field or toast
                // changes.
                paymentId.getClass();
                result.setValue(Boolean.FALSE);
                // Duration 1 is Toast.LENGTH_LONG; the flag chooses the escaped or the English
                // prefix placed before the id.
                Toast.makeText(context,
                        (hindi ? "\ud83c\udf89 \u092d\u0941\u0917\u0924\u093e\u0928 \u0938\u092b\u0932! ID: "
                               : "\ud83c\udf89 Payment Successful! ID: ").concat(paymentId), 1).show();
                // Forwards the order, the id and a fixed gateway label to the callback supplied at
                // construction.
                gatewayCallback.invoke(orderValue, paymentId, "Razorpay Official Gateway");
                return unit;
            }
        }
    }

    /**
     * The parameter order puts result before order, and the second FormField becomes order, the
     * field that receives "CUSTOM_PHONE".
     */
    public AudioPickerCallback(Context context, boolean hindi, Callback4 callback, FormField result, FormField order, int mode) {
        this.mode = mode;
        this.context = context;
        this.hindi = hindi;
        this.callback = callback;
        this.result = result;
        this.order = order;
    }
}
