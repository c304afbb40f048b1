// Stand-in for com.google.firebase.installations.FirebaseInstallations (obfuscated name): a Firebase
// installation id (FID) made on first use and dropped by delete; messaging tokens hang on it.
package unnamed;

import android.util.Base64;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseInstallationsProvider implements InstallationsService {
    public static final Object LOCK = new Object();
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firebase-installations");
        t.setDaemon(true);
        return t;
    });
    private String fid;

    /** The current FID, made when there is none (22 base64url chars starting with c, d, e or f). */
    public String getId() {
        synchronized (LOCK) {
            if (fid == null) {
                byte[] bytes = new byte[17];
                RANDOM.nextBytes(bytes);
                bytes[0] = (byte) (0x70 | (bytes[0] & 0x0f));
                fid = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
            }
            return fid;
        }
    }

    void delete() {
        synchronized (LOCK) {
            fid = null;
        }
    }
}
