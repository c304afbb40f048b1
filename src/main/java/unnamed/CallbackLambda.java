/*
 * Draws one dialog piece per kind into the composer. Buttons run the captured callback, and
 * preview text comes from the captured document; each instance is built for only one of these two
 * uses.
 */
package unnamed;

/**
 * Parts of the KYC document dialogs. 10: "Cancel" button (onDismiss). 11: "Upload / Update" button
 * (onOpen). 12: dialog title with a close button. 0: image box of a document preview (its front image
 * address, or a note that none is uploaded).
 */
public final class CallbackLambda implements TwoArgFunction, Function2, TriFunction {
    public final Callback0 callback;
    public final DocumentInfo document;
    public final int kind;

    /**
     * Button constructor: the document stays null, so only kinds 10, 11 and 12 may be drawn from
     * it. The byte only tells this overload apart.
     */
    public CallbackLambda(Callback0 callback, int kind, byte unused) {
        this.callback = callback;
        this.document = null;
        this.kind = kind;
    }

    /**
     * Preview constructor: the callback stays null, which suits only the default branch, since
     * that branch builds no button.
     */
    public CallbackLambda(DocumentInfo document, int kind) {
        this.callback = null;
        this.document = document;
        this.kind = kind;
    }

    /**
     * The scoped form drops its scope argument and draws the same content.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        switch (kind) {
            case 10:
                button(c, "Cancel");
                break;
            case 11:
                button(c, "\ud83d\udce4 Upload / Update");
                break;
            case 12:
                ButtonComposables.text("\ud83d\udcc4 Document Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        65530);
                button(c, "\u2715");
                break;
            // Every kind outside 10 to 12 lands here, not only 0; a null or empty address both
            // give the no-photo note.
            default: {
                String image = document.frontImageUri;
                ButtonComposables.text(image == null || image.isEmpty() ? "No photo uploaded" : "\ud83d\uddbc\ufe0f " + image, null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
                break;
            }
        }
        return nx4.a;
    }

    private void button(x90 c, String label) {
        // Each button wraps the callback in a kind-0 ChangeNumberAction, so a tap just runs it.
        ButtonWidgets.textButton(new ChangeNumberAction(0, callback), null, true, null, null, null, new LabelContent(label, 0), c, 0, 56);
    }
}
