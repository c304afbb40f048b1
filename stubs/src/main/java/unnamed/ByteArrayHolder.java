// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 24 builds it).
package unnamed;

public class ByteArrayHolder extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(24);
    public ByteArrayHolder(Object... values) { super(values); }
}
