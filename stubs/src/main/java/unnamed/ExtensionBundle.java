// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 24 builds it).
package unnamed;

public class ExtensionBundle extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(24);
    public ExtensionBundle(Object... values) { super(values); }
}
