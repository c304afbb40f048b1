// Stand-in for com.google.firebase.auth.FirebaseAuth, with the obfuscated members the app calls
// (d = currentUser, h = signOut, i = getAccessToken, static j = PhoneAuthProvider.verifyPhoneNumber).
// A plain sign-in service: each phone verification makes its own random 6-digit code, which reaches the
// phone only as an SMS would (printed at the start, readable by tests through lastSmsCodeFor).
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.FirebaseApp;
import unnamed.IdTokenResult;
import unnamed.PhoneVerificationTask;
import unnamed.ResendToken;
import unnamed.ye5;

public class FirebaseAuth {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();
    /** verificationId -> {phone, code}, for every code sent and not yet used. */
    private static final Map<String, String[]> PENDING = new HashMap<>();
    /** phone -> last code sent to it (what the phone's SMS inbox shows). */
    private static final Map<String, String> INBOX = new HashMap<>();
    /** phone -> uid: one account per phone number. */
    private static final Map<String, String> ACCOUNTS = new HashMap<>();

    /** Callback executor of phone verification: the main looper. */
    public final Executor w = r -> new Handler(Looper.getMainLooper()).post(r);
    private final FirebaseApp app;
    private ye5 currentUser;
    private IdTokenResult token;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app.name, n -> new FirebaseAuth(app));
        }
    }

    /** Test access to the SMS inbox: the last code sent to this E.164 number, or null. */
    public static String lastSmsCodeFor(String phoneE164) {
        synchronized (PENDING) {
            return INBOX.get(phoneE164);
        }
    }

    /** PhoneAuthProvider.verifyPhoneNumber: sends a new code and reports onCodeSent on the options' executor. */
    public static void j(PhoneVerificationTask options) {
        String phone = options.phoneNumber;
        Executor executor = options.executor != null ? options.executor : options.auth.w;
        if (phone == null || !phone.matches("\\+[1-9][0-9]{6,14}")) {
            FirebaseAuthInvalidCredentialsException e = new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect. Please enter the phone number in a format that can be parsed into E.164 format.");
            executor.execute(() -> options.callbacks.onVerificationFailed(e));
            return;
        }
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        String verificationId = randomId(24);
        synchronized (PENDING) {
            PENDING.put(verificationId, new String[] {phone, code});
            INBOX.put(phone, code);
        }
        System.out.println("[sms to " + phone + "] Your verification code is " + code);
        executor.execute(() -> options.callbacks.onCodeSent(verificationId, new ResendToken()));
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String phone;
        synchronized (PENDING) {
            String[] pending = PENDING.get(credential.verificationId);
            if (pending == null) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                        "The verification ID used to create the phone auth credential is invalid."));
            }
            if (!pending[1].equals(credential.smsCode)) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                        "The verification code from SMS/TOTP is invalid. Please check and enter the correct verification code again."));
            }
            PENDING.remove(credential.verificationId);
            phone = pending[0];
        }
        String uid;
        synchronized (ACCOUNTS) {
            uid = ACCOUNTS.computeIfAbsent(phone, p -> randomId(21).replace("-", "a").replace("_", "b"));
        }
        return Tasks.forResult(new AuthResult(signIn(new ye5(uid, app.name, phone))));
    }

    public Task<AuthResult> signInAnonymously() {
        synchronized (this) {
            if (currentUser != null && currentUser.getPhoneNumber() == null) {
                return Tasks.forResult(new AuthResult(currentUser));
            }
        }
        String uid = randomId(21).replace("-", "a").replace("_", "b");
        return Tasks.forResult(new AuthResult(signIn(new ye5(uid, app.name, null))));
    }

    private synchronized ye5 signIn(ye5 user) {
        currentUser = user;
        token = null;
        return user;
    }

    public synchronized ye5 getCurrentUser() {
        return currentUser;
    }

    public ye5 d() {
        return getCurrentUser();
    }

    /** signOut */
    public synchronized void h() {
        currentUser = null;
        token = null;
    }

    /** getAccessToken: the user's ID token, made anew when forced or within 5 minutes of expiry. */
    public synchronized Task<IdTokenResult> i(ye5 user, boolean forceRefresh) {
        if (user == null || currentUser == null || !currentUser.getUid().equals(user.getUid())) {
            return Tasks.forException(new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", "Please sign in before trying to get a token."));
        }
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || token == null || token.expiresAtSeconds - now < 300) {
            String phone = user.getPhoneNumber();
            String claims = "{\"sub\":\"" + user.getUid() + "\",\"user_id\":\"" + user.getUid() + "\""
                    + (phone != null ? ",\"phone_number\":\"" + phone + "\"" : "")
                    + ",\"iat\":" + now + ",\"exp\":" + (now + 3600)
                    + ",\"firebase\":{\"sign_in_provider\":\"" + (phone != null ? "phone" : "anonymous") + "\"}}";
            String jwt = b64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + b64(claims) + "." + randomId(32);
            token = new IdTokenResult(jwt, now + 3600);
        }
        return Tasks.forResult(token);
    }

    private static String b64(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static String randomId(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, length);
    }

    // Members the app-identity step of phone verification reads (KeyBuilder.onComplete).
    /** The app this instance belongs to, as the auth API client takes it. */
    public final unnamed.AuthApp a = new unnamed.AuthApp(this);
    /** The auth API client. */
    public final unnamed.AuthApiClient e = new unnamed.AuthApiClient();
    /** The phone-auth session lock (only null-checked by callers). */
    public final Object g = new Object();
    /** Language code for the SMS, null for the device default. */
    public String j;
    private final unnamed.AuthSettings settings = new unnamed.AuthSettings();
    /** Tenant ID, null for the project's own users. */
    public String tenantId;

    /** getFirebaseAuthSettings */
    public unnamed.AuthSettings m() {
        return settings;
    }

    /** getTenantId */
    public String o() {
        return tenantId;
    }
}
