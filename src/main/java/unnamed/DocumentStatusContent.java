/*
 * Draws one document's row: the title in the default style, then the status text in accentColor,
 * and, only when isVerified is false, a text button labelled "Upload" or the other-language label
 * chosen by isEnglish. The button's action is a DismissAction built from onDismiss and
 * onPrimaryAction with variant 13. The three-argument invoke drops its scope and delegates to the
 * two-argument one, so both entry points draw the same row.
 */
package unnamed;

/**
 * Row of one document in the profile dialog: its title and review state; a document that is not
 * verified gets an "Upload" button that closes the dialog and opens the KYC sheet.
 */
public final class DocumentStatusContent implements TwoArgFunction, Function2, TriFunction {
    /**
     * Colour argument of the status line only; the title is drawn with 0L in that slot.
     */
    public final long accentColor;
    public final boolean isVerified;
    public final Callback0 onDismiss;
    public final Callback0 onPrimaryAction;
    public final Object statusIcon;
    public final DocumentInfo document;
    public final String statusText;
    public final boolean isEnglish;

    public DocumentStatusContent(long accentColor, boolean isVerified, Callback0 onDismiss, Callback0 onPrimaryAction, Object statusIcon,
            DocumentInfo document, String statusText, boolean isEnglish) {
        this.accentColor = accentColor;
        this.isVerified = isVerified;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.statusIcon = statusIcon;
        this.document = document;
        this.statusText = statusText;
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the row draws the same inside or outside a scoped layout.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        ButtonComposables.text(document.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        ButtonComposables.text(statusText, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        // Verified documents get no button, so the row is just two text lines.
        if (!isVerified) {
            ButtonWidgets.textButton(new DismissAction(onDismiss, onPrimaryAction, 13), null, true, null, null, null,
                    new LabelContent(isEnglish ? "Upload" : "\u0905\u092a\u0932\u094b\u0921", 0), c, 0, 56);
        }
        return nx4.a;
    }
}
