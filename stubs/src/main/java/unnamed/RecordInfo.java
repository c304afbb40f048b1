// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class RecordInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator<RecordInfo> CREATOR = new Skipping<>(RecordInfo::new, RecordInfo[]::new);
    public RecordInfo(Object... values) { super(values); }
}
