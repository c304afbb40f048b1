// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 17 builds it).
package unnamed;

public class EntryState extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(17);
    public EntryState(Object... values) { super(values); }
}
