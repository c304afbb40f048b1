// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 5 builds it).
package unnamed;

public class CategoryInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(5);
    public CategoryInfo(Object... values) { super(values); }
}
