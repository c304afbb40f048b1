// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 29 builds it).
package unnamed;

public class NameAndValue extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(29);
    public NameAndValue(Object... values) { super(values); }
}
