// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 16 builds it).
package unnamed;

public class TripDetails extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(16);
    public TripDetails(Object... values) { super(values); }
}
