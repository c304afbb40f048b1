// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 10 builds it).
package unnamed;

public class LabelData extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(10);
    public LabelData(Object... values) { super(values); }
}
