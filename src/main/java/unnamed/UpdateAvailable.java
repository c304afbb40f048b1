package unnamed;

/** Update state while the APK downloads: percent done and the sizes so far, as shown ("42% (21 / 50)"). */
public final class UpdateAvailable extends UpdateState {
    public final int percent;
    public final String downloaded;
    public final String total;

    public UpdateAvailable(int percent, String downloaded, String total) {
        this.percent = percent;
        this.downloaded = downloaded;
        this.total = total;
    }
}
