// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 12 builds it).
package unnamed;

public class ContextInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(12);
    public ContextInfo(Object... values) { super(values); }
}
