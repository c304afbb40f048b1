// Stand-in for com.google.android.gms.common.api.Result (obfuscated name).
package unnamed;

public interface StatusHolder {
    com.google.android.gms.common.api.Status getStatus();
}
