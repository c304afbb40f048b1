// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 14 builds it).
package unnamed;

public class FlagData extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(14);
    public FlagData(Object... values) { super(values); }
}
