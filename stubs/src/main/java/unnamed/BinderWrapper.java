// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 19 builds it).
package unnamed;

public class BinderWrapper extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(19);
    public BinderWrapper(Object... values) { super(values); }
}
