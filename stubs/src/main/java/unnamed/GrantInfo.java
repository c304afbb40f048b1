// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 11 builds it).
package unnamed;

public class GrantInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(11);
    public GrantInfo(Object... values) { super(values); }
}
