// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class ResolutionInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator<ResolutionInfo> CREATOR = new Skipping<>(ResolutionInfo::new, ResolutionInfo[]::new);
    public ResolutionInfo(Object... values) { super(values); }
}
