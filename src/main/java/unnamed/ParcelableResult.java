/*
 * Bundles a user record with an account summary derived from its profiles and with the record's
 * request details, so they can travel through a Parcel. The record constructor picks the summary
 * from the profile list. writeToParcel writes the three fields as entries 1, 2 and 3 inside a
 * header that StateFactory opens and then closes, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class ParcelableResult implements ParcelableRecord {

   public static final Parcelable.Creator<ParcelableResult> CREATOR = new TypedParcelCreator2(14);
   public FirebaseUserRecord sessionData;
   public ContextInfo accountInfo;
   public RequestDetails settings;

   /**
    * Leaves all three fields null.
    */
   public ParcelableResult() {
   }

   public ParcelableResult(FirebaseUserRecord record) {
      Refresher.checkNotNull(record);
      this.sessionData = record;
      List profiles = this.sessionData.userProfiles;
      this.accountInfo = null;

      // the last profile that has an e-mail wins
      for (int index = 0; index < profiles.size(); ++index) {
         if (!TextUtils.isEmpty(((UserProfile) profiles.get(index)).email)) {
            String uid = ((UserProfile) profiles.get(index)).uid;
            String email = ((UserProfile) profiles.get(index)).email;
            // The verified flag is the record's, not the chosen profile's.
            boolean emailVerified = this.sessionData.emailVerified;
            this.accountInfo = new ContextInfo(uid, emailVerified, email);
         }
      }

      // When no profile holds a non-empty e-mail, including when the profile list is empty, the
      // summary keeps only the verified flag.
      if (this.accountInfo == null) {
         boolean emailVerified = this.sessionData.emailVerified;
         this.accountInfo = new ContextInfo(emailVerified);
      }

      this.settings = record.requestDetails;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = StateFactory.beginHeader(parcel, 20293);
      StateFactory.writeParcelable(parcel, 1, this.sessionData, flags);
      StateFactory.writeParcelable(parcel, 2, this.accountInfo, flags);
      StateFactory.writeParcelable(parcel, 3, this.settings, flags);
      StateFactory.finishHeader(parcel, headerPosition);
   }
}
