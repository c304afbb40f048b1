package unnamed;

import android.content.Context;

/** The server-URL setting (backend_sync_prefs / custom_server_url) that BackendSyncClient reads. */
public final class ServerConfig {
    private ServerConfig() {}

    /** The trimmed custom URL, or null when unset or blank. */
    public static String getCustomUrl(Context context) {
        return BackendSyncClient.getCustomServerUrl(context);
    }
}
