// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 0 builds it).
package unnamed;

public class AuthConfigParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(0);
    public AuthConfigParams(Object... values) { super(values); }
}
