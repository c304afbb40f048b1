// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 25 builds it).
package unnamed;

public class EmptyParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(25);
    public EmptyParams(Object... values) { super(values); }
}
