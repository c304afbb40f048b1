// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 13 builds it).
package unnamed;

public class FlagOnlyParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(13);
    public FlagOnlyParams(Object... values) { super(values); }
}
