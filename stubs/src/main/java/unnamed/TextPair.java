// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 16 builds it).
package unnamed;

public class TextPair extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(16);
    public String first;
    public String second;
    public TextPair(Object... values) { super(values); }
}
