/*
 * Click handler with two paths chosen by fromPlayStore. The store path starts a view intent in a
 * new task and returns. The download path sets busy and a zero-progress state on the calling
 * thread. It then streams info.apkUrl into the cache file update.apk on a new thread, passing each
 * state change back through a main-looper Handler. Both the success post and the failure post
 * reset busy to false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * "Update" of the update dialog. From the Play Store: opens the store page. Otherwise downloads the
 * APK on a background thread into the app's cache, publishing progress (UpdateAvailable), then the
 * ready file (UpdateError) or the failure message (UpdateDownloading) in the state; the second state
 * is true while the download runs.
 */
public final class StartUpdateAction implements Callback0, Action, sf1, NoArgFunction {
    public final boolean fromPlayStore;
    public final Context context;
    public final UpdateInfo info;
    public final Object colors;
    public final FormField state;
    public final FormField busy;

    public StartUpdateAction(boolean fromPlayStore, Context context, UpdateInfo info, Object colors, FormField state, FormField busy) {
        this.fromPlayStore = fromPlayStore;
        this.context = context;
        this.info = info;
        this.colors = colors;
        this.state = state;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (fromPlayStore) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.playStoreUrl));
            // Starting an activity from a context that is not an activity requires NEW_TASK, and
            // the context here may be any Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return nx4.a;
        }
        // Bound to the main looper and created before the worker starts, so every state write from
        // the worker is posted to the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        busy.setValue(Boolean.TRUE);
        // The first state reads 0 percent, "0" MB done and "?" total until the first chunk
        // arrives.
        state.setValue(new UpdateAvailable(0, "0", "?"));
        new Thread(() -> {
            // The file name is the same on every run, so a new download overwrites the previous
            // APK.
            File apk = new File(context.getCacheDir(), "update.apk");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(info.apkUrl).openConnection();
                // getContentLengthLong returns -1 when the server sends no length, which is why
                // total > 0 is checked below.
                long total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        // The product is computed in long. Example: 6 MiB read of 24 MiB gives 25
                        // percent with labels "6" and "24". Sizes are whole MiB by integer
                        // division, so 1.5 MiB shows "1". With an unknown length the percent stays
                        // 0 and the total shows "?".
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        UpdateAvailable progress = new UpdateAvailable(percent, String.valueOf(done / 1024 / 1024),
                                total > 0 ? String.valueOf(total / 1024 / 1024) : "?");
                        // Each chunk of up to 8192 bytes makes a new progress object and one post,
                        // so every queued update carries its own snapshot.
                        main.post(() -> state.setValue(progress));
                    }
                }
                // Runs only after try-with-resources has closed both streams, so the file handed
                // to UpdateError is fully written.
                main.post(() -> {
                    busy.setValue(Boolean.FALSE);
                    state.setValue(new UpdateError(apk));
                });
            } catch (Exception e) {
                // Any exception ends here, including the IOException getInputStream throws for an
                // HTTP error status; the shown text adds the exception's message.
                main.post(() -> {
                    busy.setValue(Boolean.FALSE);
                    state.setValue(new UpdateDownloading("Download failed: " + e.getMessage()));
                });
            }
        }).start();
        return nx4.a;
    }
}
