package unnamed;

import composehost.Empty;
import composehost.Material;
import composehost.States;

/**
 * The referral screen (called by ReferralContent): a dialog with its title and the line under it, the
 * referral code field (the hint as its placeholder; each edit goes to onSelect), the confirm button with
 * the given label, and Retry and Cancel. Closing the dialog calls onDismiss. The navigator is held by
 * the caller only.
 */
public final class ReferralScreenKt {
    private ReferralScreenKt() {
    }

    public static void Content(ReferralNavigator navigator, String title, String subtitle, String buttonLabel, String hint,
            Callback0 onCancel, Callback0 onConfirm, Callback0 onRetry, Callback1 onSelect, Callback0 onDismiss,
            Composer composer, int changed) {
        Material.dialog(composer, "dialog", onDismiss, AppRoot.tag("dialog_referral"),
                (TwoArgFunction) (c, ch) -> body(title, subtitle, buttonLabel, hint, onCancel, onConfirm, onRetry, onSelect, c));
    }

    private static Object body(String title, String subtitle, String buttonLabel, String hint, Callback0 onCancel,
            Callback0 onConfirm, Callback0 onRetry, Callback1 onSelect, Object composer) {
        x90 c = (x90) composer;
        text(c, title);
        text(c, subtitle);
        Object remembered = c.rememberedValue();
        if (remembered == Empty.EMPTY) {
            remembered = States.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        FormField code = (FormField) remembered;
        Material.textField(c, code.getValue(), (Callback1<Object, Object>) value -> {
            code.setValue(value);
            return onSelect.invoke(value);
        }, AppRoot.tag("input_referral_code"), true, null, new LabelContent(hint, 0), null, null, null);
        button(c, "btn_referral_confirm", buttonLabel, onConfirm);
        button(c, "btn_referral_retry", "Retry", onRetry);
        button(c, "btn_referral_cancel", "Cancel", onCancel);
        return nx4.a;
    }

    private static void text(x90 composer, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
    }

    private static void button(x90 composer, String tag, String label, Callback0 onClick) {
        ButtonWidgets.textButton(onClick, AppRoot.tag(tag), true, null, null, null, new LabelContent(label, 0), composer, 0, 56);
    }
}
