// Stand-in for the FirebaseApp an auth instance belongs to, as Firebase Auth's API client takes it
// (obfuscated name).
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthApp {
    public final FirebaseAuth auth;

    public AuthApp(FirebaseAuth auth) {
        this.auth = auth;
    }
}
