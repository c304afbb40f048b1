/*
 * Opens platformConfig.mediaUrl from the current UiState with whatever app handles an ACTION_VIEW
 * of that URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "Play video" of the flash message: opens the announcement's media link outside the app. */
public final class ContextActionLambda implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final Context context;
    public final FormField uiState;

    public ContextActionLambda(int kind, Context context, FormField uiState) {
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // The URL is read when the action runs, not when it is built, so a config change after
        // composition is picked up.
        String url = ((UiState) uiState.getValue()).platformConfig.mediaUrl;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NEW_TASK lets a non-Activity context start the external viewer.
        context.startActivity(intent);
        return nx4.a;
    }
}
