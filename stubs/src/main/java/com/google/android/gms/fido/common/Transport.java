// Stand-in for com.google.android.gms.fido.common.Transport (obfuscated field a = the transport's string).
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"), BLUETOOTH_LOW_ENERGY("ble"), NFC("nfc"), USB("usb"), INTERNAL("internal"), HYBRID("cable");

    public static final Parcelable.Creator CREATOR = new unnamed.TypedParcelCreator2(12);
    public final String a;

    Transport(String a) { this.a = a; }

    @Override public int describeContents() { return 0; }
    /** Written as a bare string, as TypedParcelCreator2 type 12 reads it. */
    @Override public void writeToParcel(Parcel p, int flags) { p.writeString(a); }
    @Override public String toString() { return a; }
}
