// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 8 builds it).
package unnamed;

public class TextPayload extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(8);
    public TextPayload(Object... values) { super(values); }
}
