// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 20 builds it).
package unnamed;

public class ItemLists extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(20);
    public ItemLists(Object... values) { super(values); }
}
