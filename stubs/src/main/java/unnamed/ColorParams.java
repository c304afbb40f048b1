// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 20 builds it).
package unnamed;

public class ColorParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(20);
    public ColorParams(Object... values) { super(values); }
}
