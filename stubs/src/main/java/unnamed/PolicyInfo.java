// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class PolicyInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator<PolicyInfo> CREATOR = new Skipping<>(PolicyInfo::new, PolicyInfo[]::new);
    public PolicyInfo(Object... values) { super(values); }
}
