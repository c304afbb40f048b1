/*
 * Builds the slot lambdas on each call and passes them to alertDialog. Every lambda captures the
 * Context, onDismiss or openPrivacy from this call. The Close button and the privacy button's
 * click both stay local to this dialog instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The login screen's terms-of-service and privacy dialog (FlowCollectHelper.showTermsDialog): the terms
 * notice (AgentScreenContent 24), the privacy row (AgentScreenContent 6), which opens the web privacy
 * policy, and "Close"; the button and a dismiss both run onDismiss.
 */
public final class TermsDialog {
    public static final String PRIVACY_URL = "https://portal.example/privacy";
    private static final SharedUiParts.Label CLOSE = new SharedUiParts.Label("Close");

    private TermsDialog() {}

    public static void show(Action onDismiss, UiComposer composer, int changed) {
        // The Context is read from the composition before the lambdas are built, so openPrivacy
        // holds it when the button is tapped later.
        Context context = (Context) ((Composer) (Object) composer).k(AndroidCompositionLocals_androidKt.b);
        Function2<Object, Object, Object> closeButton = (c, ch) -> {
            ButtonWidgets.textButton(onDismiss, null, true, null, null, null, CLOSE, c, 0, 56);
            return nx4.a;
        };
        Callback0 openPrivacy = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when this Context is not an
            // Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return nx4.a;
        };
        Function2<Object, Object, Object> text = (c, ch) -> {
            // The privacy row is the content of a button, so a tap anywhere on the row opens the
            // policy.
            Buttons.button(openPrivacy, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_open_privacy_policy"), true, null, null,
                    null, null, null, TripIcons.composableLambda(-1408611800, (TriFunction) (s, c2, ch2) -> new AgentScreenContent(6).invoke(c2, 0), c),
                    c, 0, 0);
            return nx4.a;
        };
        Function2<Object, Object, Object> title = (c, ch) -> new AgentScreenContent(24).invoke(c, 0);
        // onDismiss goes in directly and also inside closeButton, so both ways of leaving the
        // dialog end in the same call.
        DialogSupport.alertDialog(onDismiss, closeButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
