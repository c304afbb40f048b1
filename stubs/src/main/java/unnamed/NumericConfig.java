// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 21 builds it).
package unnamed;

public class NumericConfig extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(21);
    public NumericConfig(Object... values) { super(values); }
}
