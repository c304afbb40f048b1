// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 12 builds it).
package unnamed;

public class TextEntry extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(12);
    public TextEntry(Object... values) { super(values); }
}
