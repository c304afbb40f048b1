// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 2 builds it).
package unnamed;

public class TagItem extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(2);
    public TagItem(Object... values) { super(values); }
}
