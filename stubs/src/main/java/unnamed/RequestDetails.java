// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 27 builds it).
package unnamed;

public class RequestDetails extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(27);
    public RequestDetails(Object... values) { super(values); }
}
