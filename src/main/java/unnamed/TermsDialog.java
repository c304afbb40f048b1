package unnamed;

/** The login screen's terms-of-service and privacy dialog; its "Close" button and a dismiss both run onDismiss. */
public final class TermsDialog {
    private static final SharedUiParts.Label TITLE = new SharedUiParts.Label("Terms of Service & Privacy Policy");
    private static final SharedUiParts.Label TEXT = new SharedUiParts.Label(
            "Your phone number is verified by SMS. It signs you in and is shared only on the leads you post or accept.");
    private static final SharedUiParts.Label CLOSE = new SharedUiParts.Label("Close");

    private TermsDialog() {}

    public static void show(Action onDismiss, UiComposer composer, int changed) {
        Function2<Object, Object, Object> closeButton = (c, ch) -> {
            ButtonWidgets.textButton(onDismiss, null, true, null, null, null, CLOSE, c, 0, 56);
            return nx4.a;
        };
        DialogSupport.alertDialog(onDismiss, closeButton, null, null, null, TITLE, TEXT, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
