package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

/**
 * Settings of the Surepass Aadhaar OTP API used by SurepassAadhaarOtpVerifier. The API token is
 * not built into the app: it is read from the setting "surepass_api_token" in backend_sync_prefs,
 * and while it is blank the verifier answers UNCONFIGURED without a request. Requests go to the
 * app's custom server URL when one is set, as every other server call does.
 */
public final class SurepassApi {
    private SurepassApi() {}

    public static final MediaType jsonMediaType = MediaType.Companion.a("application/json; charset=utf-8");

    private static final String SANDBOX_BASE_URL = "https://sandbox.surepass.io/api/v1";

    private static OkHttpClient client;

    /** The Bearer token, or "" when none is configured. */
    public static String getApiToken(Context context) {
        String token = context.getSharedPreferences("backend_sync_prefs", 0).getString("surepass_api_token", "");
        return token == null ? "" : token.trim();
    }

    /** The API base URL without a trailing slash. */
    public static String getBaseUrl(Context context) {
        String custom = BackendSyncClient.getCustomServerUrl(context);
        return custom != null ? custom.replaceAll("/+$", "") : SANDBOX_BASE_URL;
    }

    /** One shared client with 15-second timeouts. */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.a(15L, TimeUnit.SECONDS);
            builder.w = Util.b(15L, TimeUnit.SECONDS);
            builder.x = Util.b(15L, TimeUnit.SECONDS);
            client = new OkHttpClient(builder);
        }
        return client;
    }
}
