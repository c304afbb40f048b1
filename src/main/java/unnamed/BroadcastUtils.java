/*
 * Two static helpers: one turns on identity sharing in a BroadcastOptions builder, the other sends
 * a broadcast with no receiver permission required and an options Bundle.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastUtils {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastWithOptions(
            Context context,
            Intent intent,
            Bundle options
    ) {
        context.sendBroadcast(intent, null, options);
    }
}
