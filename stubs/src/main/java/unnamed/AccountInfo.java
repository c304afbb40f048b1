// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 8 builds it).
package unnamed;

public class AccountInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(8);
    public AccountInfo(Object... values) { super(values); }
}
