// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 27 builds it).
package unnamed;

public class StringHolder extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(27);
    public StringHolder(Object... values) { super(values); }
}
