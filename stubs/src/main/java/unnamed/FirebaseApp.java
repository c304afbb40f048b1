// Stand-in for com.google.firebase.FirebaseApp (obfuscated name). The default app exists from the first
// use on, as FirebaseInitProvider makes it at process start; it needs no google-services values here.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();

    public final String name;
    private Context context;
    private FirebaseInstallationsProvider installations;

    private FirebaseApp(String name) {
        this.name = name;
    }

    public static FirebaseApp initializeApp(Context context) {
        FirebaseApp app = getInstance();
        synchronized (APPS) {
            if (app.context == null && context != null) app.context = context.getApplicationContext();
        }
        return app;
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                if (!DEFAULT_APP_NAME.equals(name)) {
                    throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. Available app names: " + APPS.keySet());
                }
                app = new FirebaseApp(name);
                APPS.put(name, app);
            }
            return app;
        }
    }

    /** The application's context: given to initializeApp, else the process's application, as FirebaseInitProvider hands it on at start. */
    public Context getApplicationContext() {
        synchronized (APPS) {
            return context != null ? context : android.app.ActivityThread.currentApplication();
        }
    }

    /** Looks up a component of this app; only the installations service is one here. */
    public <T> T get(Class<T> type) {
        if (type != InstallationsService.class) return null;
        synchronized (APPS) {
            if (installations == null) installations = new FirebaseInstallationsProvider();
            return type.cast(installations);
        }
    }
}
