/*
 * Static wrappers around two platform calls: registering for a sticky broadcast with a fixed flag
 * value, and setting justification on a StaticLayout builder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.StaticLayout;

public abstract class CompatHelper {
    public static Intent registerReceiverCompat(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call only returns the current sticky
        // intent matching the filter, or null when there is none.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
