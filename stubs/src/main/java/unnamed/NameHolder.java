// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 21 builds it).
package unnamed;

public class NameHolder extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(21);
    public NameHolder(Object... values) { super(values); }
}
