// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (obfuscated name).
package unnamed;

import android.app.Activity;

public interface LifecycleCallbacks {
    FragmentCallback getCallback(Class clazz, String tag);

    void registerCallback(String tag, FragmentCallback callback);

    Activity getActivity();
}
