// Stand-in for androidx.fragment.app.FragmentHostCallback (obfuscated name): the activity a fragment is attached to.
package unnamed;

import android.app.Activity;

public class FragmentHost {
    public final Activity activity;

    public FragmentHost(Activity activity) {
        this.activity = activity;
    }
}
