/*
 * Receives the Play Install Referrer setup callback. On an OK response it reads the raw referrer
 * string and asks ReferrerParser for a code. It stores the code, the raw string, its source and
 * the capture time in referral_attribution_prefs only when no non-blank code is there yet, so the
 * first captured code is kept. Failures are logged, and the client connection is ended on every
 * path.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

/**
 * Reads the Play install referrer once the client connects and, when it carries a referral code, keeps
 * it in referral_attribution_prefs (source PLAY_INSTALL_REFERRER) unless a code is already stored.
 */
public final class ReferrerListener implements InstallReferrerStateListener {
    public final int kind;
    public final InstallReferrerClient client;
    public final Context context;

    public ReferrerListener(int kind, InstallReferrerClient client, Context context) {
        this.kind = kind;
        this.client = client;
        this.context = context;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        try {
            // Any other response code skips reading but still reaches the finally block and ends
            // the connection.
            if (responseCode == 0) { // InstallReferrerResponse.OK
                String raw = client.getInstallReferrer().getInstallReferrer();
                String code = ReferrerParser.extractCode(raw);
                android.content.SharedPreferences prefs = context.getSharedPreferences("referral_attribution_prefs", 0);
                String existing = prefs.getString("referrer_code", null);
                // A null code means nothing is written; an existing value that is only whitespace
                // counts as empty and gets replaced.
                if (code != null && (existing == null || existing.trim().isEmpty())) {
                    // The raw string is cut to its first 512 characters (a 600-character referrer
                    // keeps 512); apply() commits the edit in the background.
                    prefs.edit().putString("referrer_code", code)
                            .putString("referrer_raw", raw.length() > 512 ? raw.substring(0, 512) : raw)
                            .putString("referrer_source", "PLAY_INSTALL_REFERRER")
                            .putLong("referrer_captured_at", System.currentTimeMillis()).apply();
                }
            }
        } catch (Exception e) {
            // Read or parse failures are logged and swallowed, so the callback never throws to the
            // client.
            Log.w("ReferralAttribution", "Install referrer read failed", e);
        } finally {
            try {
                // Errors from ending the connection are ignored so they cannot mask the result
                // above.
                client.endConnection();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
