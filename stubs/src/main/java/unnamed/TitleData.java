// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 1 builds it).
package unnamed;

public class TitleData extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(1);
    public TitleData(Object... values) { super(values); }
}
