/*
 * Serializes an extras bundle, a typed array of entries, an int sequence and a nested parcelable
 * payload into a Parcel as numbered fields 1 to 4 inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator(2);
    public Bundle extras;
    public ParcelEntry[] entries;
    public int sequence;
    public ParcelPayload payload;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // all four field writes stay between these two calls.
        int iBeginObjectHeader = StateFactory.beginObjectHeader(parcel, 20293);
        StateFactory.writeBundle(parcel, 1, this.extras);
        StateFactory.writeTypedArray(parcel, 2, this.entries, i);
        int i2 = this.sequence;
        // Field 3 has no write helper here, so its header is written by hand and the raw int
        // follows directly.
        StateFactory.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(i2);
        StateFactory.writeParcelable(parcel, 4, this.payload, i);
        StateFactory.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
