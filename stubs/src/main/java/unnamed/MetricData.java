// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator type 7 builds it).
package unnamed;

public class MetricData extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator(7);
    public MetricData(Object... values) { super(values); }
}
