package unnamed;

/**
 * The server's app-version record (GET /api/app-version). StoreEntry, UpdateInfo and AppVersionInfo
 * are names of this one record; only AppVersionInfo is built.
 */
public class StoreEntry {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String apkSize;
    /** forceUpdate: the dialog cannot be dismissed. */
    public final boolean mandatory;
    public final String releaseNotes;
    public final String downloadPageUrl;
    public final String playStoreUrl;
    /** Where the update comes from when it is not the Play Store: the download page's host. */
    public final String storeName;

    StoreEntry(int versionCode, String versionName, String apkUrl, String apkSize, boolean mandatory,
            String releaseNotes, String downloadPageUrl, String playStoreUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.apkSize = apkSize;
        this.mandatory = mandatory;
        this.releaseNotes = releaseNotes;
        this.downloadPageUrl = downloadPageUrl;
        this.playStoreUrl = playStoreUrl;
        String host = android.net.Uri.parse(downloadPageUrl == null ? "" : downloadPageUrl).getHost();
        this.storeName = host == null || host.isEmpty() ? "Direct Download" : host;
    }
}
