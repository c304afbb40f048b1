package unnamed;

/** State of the in-app APK update dialog: UpdateAvailable (downloading, with progress), UpdateError (downloaded), UpdateDownloading (failed, with message). */
public abstract class UpdateState implements UpdateSpec {
}
