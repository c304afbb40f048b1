/*
 * Compose lambda that stores the referral screen's texts and callbacks, and when invoked passes
 * them all with the composer to ReferralScreenKt.Content, returning Unit.
 */
package unnamed;

public final class ReferralContent implements TwoArgFunction {
   public final ReferralNavigator navigator;
   public final String title;
   public final String subtitle;
   public final String buttonLabel;
   public final String hint;
   public final Callback0 onCancel;
   public final Callback0 onConfirm;
   public final Callback0 onRetry;
   public final Callback1 onSelect;
   public final Callback0 onDismiss;

   public ReferralContent(ReferralNavigator navigator, String title, String subtitle, String buttonLabel, String hint, Callback0 onCancel, Callback0 onConfirm, Callback0 onRetry, Callback1 onSelect, Callback0 onDismiss, int flags) {
      super();
      this.navigator = navigator;
      this.title = title;
      this.subtitle = subtitle;
      this.buttonLabel = buttonLabel;
      this.hint = hint;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   /**
    * p1 must be a Composer, or the cast throws ClassCastException.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // The second argument is not read; the change flags passed on come from the fixed value 1
      // through TextUnits.updateChangedFlags.
      int changed = TextUnits.updateChangedFlags(1);
      ReferralScreenKt.Content(
         navigator, title, this.subtitle, buttonLabel, hint, onCancel, onConfirm, onRetry, onSelect, onDismiss, composer, changed
      );
      return Unit.INSTANCE;
   }
}
