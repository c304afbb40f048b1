// Stand-in for the callback table of GMS's support lifecycle fragment (zzd; obfuscated name): callbacks by tag,
// the fragment's lifecycle state (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and saved state.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackRegistry {
    public final Map entries = Collections.synchronizedMap(new LinkedHashMap());
    public int state;
    public Bundle savedState;

    public CallbackRegistry(int kind, byte unused) {}

    /** A new callback catches up with the lifecycle state the fragment is already in. */
    public void register(String tag, FragmentCallback callback) {
        if (entries.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        entries.put(tag, callback);
        if (state > 0) {
            callback.onCreate(savedState != null ? savedState.getBundle(tag) : null);
            if (state >= 2) callback.onStart();
            if (state >= 3) callback.onResume();
            if (state >= 4) callback.onStop();
            if (state >= 5) callback.onDestroy();
        }
    }

    public void restoreState(Bundle bundle) {
        state = 1;
        savedState = bundle;
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            ((FragmentCallback) e.getValue()).onCreate(bundle != null ? bundle.getBundle((String) e.getKey()) : null);
        }
    }

    public void saveState(Bundle bundle) {
        if (bundle == null) return;
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Bundle out = new Bundle();
            ((FragmentCallback) e.getValue()).onSaveInstanceState(out);
            bundle.putBundle((String) e.getKey(), out);
        }
    }
}
