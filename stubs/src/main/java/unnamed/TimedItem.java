// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 6 builds it).
package unnamed;

public class TimedItem extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(6);
    public TimedItem(Object... values) { super(values); }
}
