package unnamed;

/** A newer app version reported by the server (see StoreEntry for the fields). */
public final class AppVersionInfo extends UpdateInfo {
    public AppVersionInfo(int versionCode, String versionName, String apkUrl, String apkSize, boolean forceUpdate,
            String releaseNotes, String downloadPageUrl, String playStoreUrl) {
        super(versionCode, versionName, apkUrl, apkSize, forceUpdate, releaseNotes, downloadPageUrl, playStoreUrl);
    }
}
