// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 29 builds it).
package unnamed;

public class InfoRecord extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(29);
    public InfoRecord(Object... values) { super(values); }
}
