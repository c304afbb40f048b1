// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 7 builds it).
package unnamed;

public class ByteRecord extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(7);
    public ByteRecord(Object... values) { super(values); }
}
