/*
 * Re-runs one of two document dialog composables with the saved arguments when Compose restarts
 * the scope. Kind 1 routes to DocumentSlot, which takes a Callback4 action, and any other kind
 * routes to DocumentSection, which takes a Callback0. onAction is held as Object and cast at call
 * time, so its type has to suit the kind.
 */
package unnamed;

/** Restart block of the KYC document dialogs: kind 1 composes DocumentSlot (upload) again, kind 2 DocumentSection (detail). */
public final class DialogRestart implements TwoArgFunction, Function2 {
    public final DocumentInfo document;
    public final String label;
    public final Language language;
    public final Callback0 onDismiss;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public DialogRestart(DocumentInfo document, String label, Language language, Callback0 onDismiss, Object onAction, int changed,
            int kind) {
        this.document = document;
        this.label = label;
        this.language = language;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming flags are not used. Setting bit 0 of the saved changed flags makes the
     * restarted call run instead of skipping.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            DocumentUiUtils.DocumentSlot(document, label, language, onDismiss, (Callback4) onAction, (x90) composer, changed | 1);
        } else {
            DocumentUiUtils.DocumentSection(document, label, language, onDismiss, (Callback0) onAction, (x90) composer, changed | 1);
        }
        return nx4.a;
    }
}
