/*
 * Forwards a dialog's cancellation to the owning fragment, passing the fragment's current dialog
 * rather than the interface that was cancelled.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final BaseDialogFragment owner;

   public DialogCancelListener(BaseDialogFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onCancel(DialogInterface it) {
      Dialog dialog = this.owner.dialog;
      // A cancel that arrives while the owner holds no dialog is ignored.
      if (dialog != null) {
         this.owner.onCancel(dialog);
      }
   }
}
