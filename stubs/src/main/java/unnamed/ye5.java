// Stand-in for com.google.firebase.auth.FirebaseUser (obfuscated name): b.a = uid, c = app name.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a fixed user whose provider list holds a firebase entry, plus a phone entry only when a
 * phone number is given, unlike real linked accounts.
 */
public class ye5 {
    public final Info b;
    public final String c;
    private final String phoneNumber;
    private final List<Info> providerData;

    /** A phone user when phoneNumber is set, else an anonymous one. */
    public ye5(String uid, String appName, String phoneNumber) {
        this.b = new Info(uid, "firebase");
        this.c = appName;
        this.phoneNumber = phoneNumber;
        List<Info> infos = new ArrayList<>();
        infos.add(b);
        if (phoneNumber != null) infos.add(new Info(uid, "phone"));
        this.providerData = Collections.unmodifiableList(infos);
    }

    public String getUid() {
        return b.a;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public List<Info> getProviderData() {
        return providerData;
    }

    public Task<IdTokenResult> getIdToken(boolean forceRefresh) {
        return FirebaseAuth.getInstance(FirebaseApp.getInstance(c)).i(this, forceRefresh);
    }

    /** Stand-in for com.google.firebase.auth.UserInfo: a = uid. */
    public static final class Info {
        public final String a;
        private final String providerId;

        Info(String uid, String providerId) {
            this.a = uid;
            this.providerId = providerId;
        }

        public String getProviderId() {
            return providerId;
        }
    }
}
