// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 3 builds it).
package unnamed;

public class ErrorInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(3);
    public ErrorInfo(Object... values) { super(values); }
}
