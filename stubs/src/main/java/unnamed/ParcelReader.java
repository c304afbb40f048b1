// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (obfuscated name).
package unnamed;

public final class ParcelReader extends SafeParcelReader {
    private ParcelReader() {}
    public static int readObjectHeader(android.os.Parcel p) { return readObjectEnd(p); }
    public static void finishObject(android.os.Parcel p, int end) { ensureAtEnd(p, end); }
}
