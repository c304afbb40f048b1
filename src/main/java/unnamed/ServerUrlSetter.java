/*
 * Runs on every change of the server-URL field: it updates the field state and writes the setting
 * straight to SharedPreferences on each keystroke.
 */
package unnamed;

import android.content.Context;

/** Typing in the profile's server-URL field: shows the text and stores it as backend_sync_prefs custom_server_url (blank removes it). */
public final class ServerUrlSetter implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final Context context;
    public final FormField state;
    public final int kind;

    public ServerUrlSetter(Context context, FormField state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // String.valueOf turns a null value into the text "null", so the handler never fails on
        // null.
        String text = String.valueOf(value);
        // The field keeps exactly what was typed, while the stored URL is trimmed: typing "  abc
        // " shows "  abc  " but stores "abc".
        state.setValue(text);
        String url = text.trim();
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences("backend_sync_prefs", 0).edit();
        // Blank or whitespace-only input removes the key instead of storing an empty URL.
        if (url.isEmpty()) {
            editor.remove("custom_server_url");
        } else {
            editor.putString("custom_server_url", url);
        }
        // apply commits in memory at once and writes to disk in the background.
        editor.apply();
        return nx4.a;
    }
}
