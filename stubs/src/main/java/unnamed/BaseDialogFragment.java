// Stand-in for androidx.fragment.app.DialogFragment (obfuscated name): the dialog it shows and its cancel hook.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class BaseDialogFragment {
    /** The dialog shown, or null before it is made and after it is dismissed. */
    public Dialog dialog;

    /** DialogFragment.onCancel: does nothing unless a subclass overrides it. */
    public void onCancel(DialogInterface dialog) {
    }
}
