// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 13 builds it).
package unnamed;

public class TextRecord extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(13);
    public TextRecord(Object... values) { super(values); }
}
