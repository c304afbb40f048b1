// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 15 builds it).
package unnamed;

public class TimestampParams extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(15);
    public TimestampParams(Object... values) { super(values); }
}
