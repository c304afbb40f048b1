// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 4 builds it).
package unnamed;

public class FlagParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(4);
    public FlagParams(Object... values) { super(values); }
}
