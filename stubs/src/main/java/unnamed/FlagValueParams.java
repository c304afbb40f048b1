// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 2 builds it).
package unnamed;

public class FlagValueParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(2);
    public FlagValueParams(Object... values) { super(values); }
}
