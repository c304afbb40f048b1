// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 22 builds it).
package unnamed;

public class BlankParcel extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(22);
    public BlankParcel(Object... values) { super(values); }
}
