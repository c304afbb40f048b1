// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 3 builds it).
package unnamed;

public class BytesParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(3);
    public BytesParams(Object... values) { super(values); }
}
