// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 1 builds it).
package unnamed;

public class SessionRequest extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(1);
    public SessionRequest(Object... values) { super(values); }
}
