// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 5 builds it).
package unnamed;

public class ResponseWrapper extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(5);
    public ResponseWrapper(Object... values) { super(values); }
}
