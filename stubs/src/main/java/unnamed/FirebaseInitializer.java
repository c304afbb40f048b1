// Stand-in for FirebaseApp.initializeApp (obfuscated name used by FirestoreSyncManager).
package unnamed;

import android.content.Context;

public final class FirebaseInitializer {
    private FirebaseInitializer() {
    }

    public static FirebaseApp getApp(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
