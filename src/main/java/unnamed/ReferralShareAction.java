/*
 * A single no-argument action whose `kind` picks one of three behaviours. Kind 0 shares a referral
 * message from the popup activity. Kind 1 passes the negated `flag` to a callback. Any other kind
 * opens the view model's subscription dialog. For kinds 0 and 2, `flag` chooses English text over
 * Hindi text. The two-argument constructor always sets kind 2.
 */
package unnamed;

import android.content.Intent;

import com.example.ui.LeadCenterPopupActivity;

import java.net.URLEncoder;
import java.util.Locale;

public final class ReferralShareAction implements Callback0 {
   public final Object payload;
   public final boolean flag;
  public final  int kind;

   public ReferralShareAction( boolean z,  CabRentalViewModel cabRentalViewModel) {
  this.kind = 2;
   this.flag = z;
      this.payload = cabRentalViewModel;
   }

   public ReferralShareAction(Object payload, boolean flag, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
       Object unit = nx4.a;
        Object obj = this.payload;

try{
      switch(i) {
         case 0:
             LeadCenterPopupActivity activity = (LeadCenterPopupActivity)obj;
             int i2 = LeadCenterPopupActivity.defaultState;
             String strUpperCase = null;
             String referralCode = ReferralCodeStore.getReferralCode(activity, null);
             // The message shows the referral code as stored, while the link uses this trimmed,
             // upper-cased form.
             String trimmedCode = StringUtils2.trim(referralCode).toString();
             if (trimmedCode != null) {
                 strUpperCase = trimmedCode.toUpperCase(Locale.ROOT);
             }
             if (strUpperCase == null) {
                 strUpperCase = "";
             }
             // The whole `ref=CODE` string is URL-encoded, so a code of ` ab12 ` gives
             // `referrer=ref%3DAB12`, and a blank code falls back to the plain store link.
             String string = StringConcat.concatFour(this.flag ? "🚖 Download RideLink Partner App and get free leads! Referral Code: " : "🚖 RideLink Partner ऐप डाउनलोड करें और फ्री लीड्स पाएं! रेफरल कोड: ",
                     referralCode, " ",
                     StringUtils2.isBlank(strUpperCase) ? "https://play.google.com/store/apps/details?id=com.example.partner" : StringConcat.concatTwo("https://play.google.com/store/apps/details?id=com.example.partner&referrer=", URLEncoder.encode("ref=".concat(strUpperCase), "UTF-8")));

             Intent intent = new Intent("android.intent.action.SEND");
             intent.setType("text/plain");
             intent.putExtra("android.intent.extra.TEXT", string);
             Intent chooserIntent = Intent.createChooser(intent, this.flag ? "Refer 3 Driver Friends" : "3 ड्राइवर दोस्तों को रेफर करें");
             // A new-task flag is set on the chooser before the activity starts it.
             chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             activity.startActivity(chooserIntent);
             return unit;
          case 1:
             Callback4 callback = (Callback4)obj;
             // The callback receives the opposite of `flag`, e.g. `false` when `flag` is `true`.
             callback.invoke(Boolean.valueOf(!this.flag));
             return unit;
         default:
             CabRentalViewModel cabRentalViewModel = (CabRentalViewModel)obj;
             cabRentalViewModel.showSubscriptionDialog(this.flag ? "Claiming Duty / Calling" : "ड्यूटी स्वीकार / कॉल करने", true);
             break;
      }
      return unit;

}
 catch (final  Throwable t) { throw rethrow(t); }
   }

   // Rethrows any throwable unchecked, including the checked encoding exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
