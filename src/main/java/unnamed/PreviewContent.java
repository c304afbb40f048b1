/*
 * Renders a preview card as up to three text lines: the title with a check mark when verified, the
 * document number when present, and the front image's URI or a placeholder. Only frontImageUri is
 * read, because the card is for one-sided documents.
 */
package unnamed;

/** Preview card of a one-sided document: name, number when given, and its image (or that none is uploaded). */
public final class PreviewContent implements TwoArgFunction, Function2, TriFunction {
    public final DocumentInfo document;
    public final boolean verified;
    public final int kind;

    public PreviewContent(DocumentInfo document, boolean verified, int kind) {
        this.document = document;
        this.verified = verified;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        String image = document.frontImageUri;
        line(c, document.title + (verified ? " \u2705" : ""));
        // A null or empty number skips this line, so the card then shows two lines.
        if (document.number != null && !document.number.isEmpty()) {
            line(c, document.number);
        }
        // A null or empty URI shows "No photo uploaded". Otherwise the URI string itself follows a
        // picture emoji.
        line(c, image == null || image.isEmpty() ? "No photo uploaded" : "\ud83d\uddbc\ufe0f " + image);
        return nx4.a;
    }

    /**
     * All three lines go through this helper, so they share the same text parameters.
     */
    private static void line(x90 c, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
    }
}
