// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class ClientInfo extends SafeParcelData {
    public static final android.os.Parcelable.Creator<ClientInfo> CREATOR = new Skipping<>(ClientInfo::new, ClientInfo[]::new);
    public ClientInfo(Object... values) { super(values); }
}
