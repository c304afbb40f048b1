// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 17 builds it).
package unnamed;

public class BoolFlagParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(17);
    public BoolFlagParams(Object... values) { super(values); }
}
