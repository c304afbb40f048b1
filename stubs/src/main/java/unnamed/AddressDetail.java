// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 23 builds it).
package unnamed;

public class AddressDetail extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(23);
    public AddressDetail(Object... values) { super(values); }
}
