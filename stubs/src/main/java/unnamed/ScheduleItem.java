// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 4 builds it).
package unnamed;

public class ScheduleItem extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(4);
    public ScheduleItem(Object... values) { super(values); }
}
