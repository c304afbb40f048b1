// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name): request codes and keys, the
// registered callbacks, the launched keys, and results kept until a callback is registered.
package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;

public class ResultRegistry {
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, CallbackEntry> keyToLauncher = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Parsed results waiting for a callback. */
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    /** Raw results waiting for a callback. */
    public final HashMap<String, Object> storedResults = new HashMap<>();

    /** androidx.activity.result.ActivityResult. */
    public static final class ActivityResult {
        public final int resultCode;
        public final Intent data;

        public ActivityResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /** dispatchResult: false when no key has this request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) return false;
        CallbackEntry entry = keyToLauncher.get(key);
        ActivityResult result = new ActivityResult(resultCode, data);
        if (entry == null || entry.callback == null || !launchedKeys.contains(key)) {
            pendingResults.remove(key);
            storedResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            entry.callback.onResult(result);
        }
        return true;
    }
}
