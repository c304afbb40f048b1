// Stand-in for the gms int-coded status enum read by ParcelCreator type 6 (obfuscated name).
package unnamed;

public final class StatusCode implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final int code;
    private StatusCode(int code) { this.code = code; }
    public static StatusCode fromCode(int code) throws StatusException {
        if (code < 0) throw new StatusException("Error code " + code + " is not supported");
        return new StatusCode(code);
    }
    @Override public int describeContents() { return 0; }
    /** Written as a bare int, as ParcelCreator type 6 reads it. */
    @Override public void writeToParcel(android.os.Parcel p, int flags) { p.writeInt(code); }
}
