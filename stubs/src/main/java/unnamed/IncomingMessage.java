// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated name): bundle = the raw push
// ("from", data keys, "gcm.n.*" notification keys), notification = its parsed notification part.
package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class IncomingMessage {
    public final Bundle bundle;
    public NotificationPayload notification;
    private Map<String, String> data;

    public IncomingMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** getData: the string entries that are not Firebase's own keys. */
    public final synchronized Map<String, String> getDataMap() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }
}
