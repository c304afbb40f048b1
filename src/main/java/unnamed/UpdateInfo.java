package unnamed;

/** Name the update dialog uses for the app-version record (see StoreEntry). */
public class UpdateInfo extends StoreEntry {
    UpdateInfo(int versionCode, String versionName, String apkUrl, String apkSize, boolean mandatory,
            String releaseNotes, String downloadPageUrl, String playStoreUrl) {
        super(versionCode, versionName, apkUrl, apkSize, mandatory, releaseNotes, downloadPageUrl, playStoreUrl);
    }
}
