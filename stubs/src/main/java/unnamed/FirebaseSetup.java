// Stand-in for FirebaseApp.initializeApp (obfuscated name used by the phone-login screen).
package unnamed;

import android.content.Context;

public final class FirebaseSetup {
    private FirebaseSetup() {
    }

    public static FirebaseApp ensureInitialized(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
