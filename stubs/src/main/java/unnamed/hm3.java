// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 0 builds it).
package unnamed;

public class hm3 extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(0);
    public hm3(Object... values) { super(values); }
}
