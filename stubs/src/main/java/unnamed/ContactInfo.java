// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 11 builds it).
package unnamed;

public class ContactInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(11);
    public ContactInfo(Object... values) { super(values); }
}
