// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 1 builds it).
package unnamed;

public class SubItem extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(1);
    public SubItem(Object... values) { super(values); }
}
