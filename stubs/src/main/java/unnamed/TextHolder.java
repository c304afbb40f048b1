// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 25 builds it).
package unnamed;

public class TextHolder extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(25);
    public String value;
    public TextHolder(Object... values) { super(values); }
}
