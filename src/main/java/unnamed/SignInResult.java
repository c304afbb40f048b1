/*
 * Parcelable result carrying a status code, a result code and an optional Intent, exposed to
 * callers as a Status.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInResult extends AbstractSafeParcelable implements StatusHolder {
    public static final Parcelable.Creator<SignInResult> CREATOR = new StatusCreator(18);
    public final Intent data;
    public final int resultCode;
    public final int statusCode;

    public SignInResult(int i, int i2, Intent intent) {
        this.statusCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override // unnamed.StatusHolder
    public final Status getStatus() {
        // A result code of 0 maps to one Status constant; any other code, including negative ones,
        // maps to the other.
        if (this.resultCode == 0) {
            return Status.e;
        }
        return Status.r;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes fields 1 and 2 as ints and field 3 as the Intent, then finishObjectHeader closes
        // the object opened at iT.
        int iT = StateFactory.beginObjectHeader(parcel, 20293);
        StateFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        StateFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        StateFactory.writeParcelable(parcel, 3, this.data, i);
        StateFactory.finishObjectHeader(parcel, iT);
    }
}
