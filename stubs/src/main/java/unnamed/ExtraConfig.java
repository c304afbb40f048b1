// Stand-in for a gms SafeParcelable data class (obfuscated name; ParcelCreator type 3 builds it).
package unnamed;

public class ExtraConfig extends ParcelPayload {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(3);
    public ExtraConfig(Object... values) { super(values); }
}
