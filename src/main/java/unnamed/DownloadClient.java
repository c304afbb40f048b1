package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** The in-app updater's shared pieces: one HTTP client for version checks and APK downloads, and the installed version name. */
public final class DownloadClient {
    public static final DownloadClient INSTANCE = new DownloadClient();
    public static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(4, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private DownloadClient() {
    }

    /** versionName of the installed app, or "1.0" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "1.0";
        } catch (Exception e) {
            return "1.0";
        }
    }
}
