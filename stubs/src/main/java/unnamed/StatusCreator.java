// Stand-in for an R8-merged SafeParcel Parcelable.Creator (obfuscated name); type 18 reads a SignInResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    public final int type;

    public StatusCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only type 18 is read here, and any other type throws; a creator shared by several types
        // builds a different class for each type.
        if (type != 18) throw new IllegalStateException("unknown parcel type " + type);
        int end = SafeParcelReader.readObjectEnd(parcel);
        int statusCode = 0, resultCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: statusCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: resultCode = SafeParcelReader.readInt(parcel, header); break;
                case 3: data = SafeParcelReader.readParcelable(parcel, header, Intent.CREATOR); break;
                default: SafeParcelReader.skipField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResult(statusCode, resultCode, data);
    }

    @Override
    public Object[] newArray(int size) {
        return new SignInResult[size];
    }
}
