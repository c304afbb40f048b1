// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 9 builds it).
package unnamed;

public class FlagHolder extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(9);
    public FlagHolder(Object... values) { super(values); }
}
