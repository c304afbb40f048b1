// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (obfuscated name), the component key.
package unnamed;

public interface InstallationsService {
}
