/*
 * Hands the downloaded APK in ready.apkFile to the system package installer when invoke runs. The
 * file is exposed as a FileProvider content URI under the package name plus ".fileprovider", and
 * the receiving app is granted read access. If starting the activity throws, a long toast shows
 * the exception message instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.content.FileProvider;

/** "Install Now" of the update dialog: opens the package installer for the downloaded APK. */
public final class ContextAction implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final Context context;
    public final UpdateError ready;

    public ContextAction(int kind, Context context, UpdateError ready) {
        this.kind = kind;
        this.context = context;
        this.ready = ready;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority string must match the FileProvider declared for this package. A content
        // URI is used because a raw file path cannot be handed to the installer.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", ready.apkFile), "application/vnd.android.package-archive");
        // Read permission lets the installer open the content URI; NEW_TASK allows launching from
        // a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Toast.makeText(context, "Install failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return nx4.a;
    }
}
