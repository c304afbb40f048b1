// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 11 builds it).
package unnamed;

public class ErrorStatus extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(11);
    public ErrorStatus(Object... values) { super(values); }
}
