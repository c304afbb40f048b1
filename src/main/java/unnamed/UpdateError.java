package unnamed;

import java.io.File;

/** Update state once the APK is downloaded and ready to install (the dialog's install row). */
public final class UpdateError extends UpdateState {
    public final File apkFile;

    public UpdateError(File apkFile) {
        this.apkFile = apkFile;
    }
}
