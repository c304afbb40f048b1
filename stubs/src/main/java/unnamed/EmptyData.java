// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 0 builds it).
package unnamed;

public class EmptyData extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(0);
    public EmptyData(Object... values) { super(values); }
}
