// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 18 builds it).
package unnamed;

public class EnabledFlag extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(18);
    public EnabledFlag(Object... values) { super(values); }
}
