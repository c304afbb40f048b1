// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 28 builds it).
package unnamed;

public class BlankRecord extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(28);
    public BlankRecord(Object... values) { super(values); }
}
