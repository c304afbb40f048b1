// Stand-in for com.google.firebase.FirebaseApp.getInstance(name) as R8 outlined it (obfuscated name).
package unnamed;

public final class AppRegistry {
    private AppRegistry() {}

    public static FirebaseApp get(String appName) {
        return FirebaseApp.getInstance(appName);
    }
}
